/*
 * Writes values in the protobuf wire format to an output stream. Each field's tag comes from the
 * ia.a_2 config stored under ia.d_2.class in its descriptor. Keys are tag << 3 or'ed with a wire
 * type: 0 for varints, 1 for eight bytes, 2 for length-delimited data and 5 for four bytes.
 * encodeValue dispatches on the value's type and falls back in turn to registered object encoders,
 * value encoders and then fallbackEncoder. Nested messages go through encodeNested, which measures
 * before writing.
 */
package app.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements fa.e_2 {
    public static final Charset UTF8_CHARSET;
    public final Map<Class<?>, fa.d_2<?>> objectEncoders;
    /**
     * This field is not final because encodeNested swaps in a counting stream while measuring and
     * then restores this one.
     */
    public OutputStream output;
    public final fa.d_2<Object> fallbackEncoder;
    public final Map<Class<?>, fa.f_2<?>> valueEncoders;
    /**
     * One context serves the whole writer; encodeValue resets it before each value-encoder call
     * instead of allocating a new one.
     */
    public final EncoderContext valueContext;

    public static final fa.c_2 KEY_DESCRIPTOR;
    public static final fa.c_2 VALUE_DESCRIPTOR;

    public static final ia.e_2 MAP_ENTRY_ENCODER;

    static {
        UTF8_CHARSET = Charset.forName("UTF-8");

        HashMap map;

        map = new HashMap();
        // The key and value descriptors are built with ia.a_2(1) and ia.a_2(2), matching the field
        // numbers protobuf uses for map entries. The map is copied before wrapping because the
        // local is reassigned for the value descriptor.
        ia.a_2 tagConfig = new ia.a_2(1);
        map.put(ia.d_2.class, tagConfig);
        KEY_DESCRIPTOR = new fa.c_2("key", Collections.unmodifiableMap(new HashMap(map)));

        map = new HashMap();
        tagConfig = new ia.a_2(2);
        map.put(ia.d_2.class, tagConfig);
        VALUE_DESCRIPTOR = new fa.c_2("value", Collections.unmodifiableMap(new HashMap(map)));

        MAP_ENTRY_ENCODER = new ia.e_2();
    }

    public ProtobufWriter(ByteArrayOutputStream output, Map<Class<?>, fa.d_2<?>> objectEncoders, Map<Class<?>, fa.f_2<?>> valueEncoders, fa.d_2<Object> fallbackEncoder) {
        valueContext = new EncoderContext(this);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Returns config.a as the tag; for example, tag 3 with wire type 2 makes the key (3 << 3) | 2
     * = 26.
     */
    public static int tagOf(fa.c_2 field) {
        Annotation annotation = (Annotation) field.b.get(ia.d_2.class);
        if (annotation != null) {
            ia.a_2 config = (ia.a_2) annotation;
            return config.a;
        }
        throw new fa.b_2("Field has no @Protobuf config");
    }

    @Override
    public final fa.e_2 a(fa.c_2 field, int value) throws IOException {
        encodeIntField(field, value, true);
        return this;
    }

    @Override
    public final fa.e_2 b(fa.c_2 field, long value) throws IOException {
        // A zero long writes nothing. Otherwise the key has wire type 0; for example, tag 2 with
        // value 300 gives the bytes 0x10, 0xAC, 0x02.
        if (value != 0) {
            Annotation annotation = (Annotation) field.b.get(ia.d_2.class);
            if (annotation != null) {
                writeVarint32(((ia.a_2) annotation).a << 3);
                writeVarint64(value);
            } else {
                throw new fa.b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final fa.e_2 c(fa.c_2 field, boolean value) throws IOException {
        this.encodeIntField(field, value ? 1 : 0, true);
        return this;
    }

    public final void encodeIntField(fa.c_2 field, int value, boolean ignoreDefault) throws IOException {
        // With ignoreDefault false, even 0 is written, as the key followed by a single 0x00 byte.
        if (ignoreDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) field.b.get(ia.d_2.class);
        if (annotation != null) {
            writeVarint32(((ia.a_2) annotation).a << 3);
            writeVarint32(value);
        } else {
            throw new fa.b_2("Field has no @Protobuf config");
        }
    }

    /**
     * The order of checks matters. Double and Float are tested before the generic Number branch,
     * which would write them through longValue(). Registered encoders are tried before ia.c_2,
     * Enum and the fallback.
     */
    public final void encodeValue(fa.c_2 field, Object obj, boolean skipDefault) throws IOException {
        Annotation annotation;
        // A null value writes nothing, even when skipDefault is false.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!skipDefault || charSequence.length() != 0) {
                writeVarint32((tagOf(field) << 3) | 2);
                // The length prefix counts UTF-8 bytes, not chars: é has length 1 but writes 2
                // bytes.
                byte[] bytes = charSequence.toString().getBytes(UTF8_CHARSET);
                writeVarint32(bytes.length);
                output.write(bytes);
                return;
            }
            return;
        } else if (obj instanceof Collection) {
            // Items become repeated entries under the same tag with skipDefault false, so empty
            // strings and zeros inside a collection are kept.
            for (Object item : (Collection) obj) {
                encodeValue(field, item, false);
            }
            return;
        } else if (obj instanceof Map) {
            for (Map.Entry item : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, field, item, false);
            }
            return;
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            // Java treats -0.0 as equal to 0.0, so a negative zero is also skipped when
            // skipDefault is set.
            if (!skipDefault || doubleValue != 0.0D) {
                writeVarint32((tagOf(field) << 3) | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return;
        } else if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (!skipDefault || floatValue != 0.0f) {
                writeVarint32((tagOf(field) << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        } else if (obj instanceof Number) {
            // Any other Number, such as Integer, Long or BigInteger, is written through
            // longValue() as a wire-type-0 varint.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0L) {
                annotation = (Annotation) field.b.get(ia.d_2.class);
                if (annotation != null) {
                    writeVarint32(((ia.a_2) annotation).a << 3);
                    writeVarint64(longValue);
                } else {
                    throw new fa.b_2("Field has no @Protobuf config");
                }
            }
            return;
        } else if (obj instanceof Boolean) {
            encodeIntField(field, (Boolean) obj ? 1 : 0, skipDefault);
            return;
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (!skipDefault || bytes.length != 0) {
                writeVarint32((tagOf(field) << 3) | 2);
                writeVarint32(bytes.length);
                output.write(bytes);
                return;
            }
            return;
        } else {
            // Both lookups use the exact runtime class, so a subclass of a registered type matches
            // neither map.
            Object objectEncoder = objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeNested((fa.d_2) objectEncoder, field, obj, skipDefault);
                return;
            }

            Object valueEncoder = valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {

                EncoderContext context = valueContext;
                context.encoded = false;
                context.fieldDescriptor = field;
                context.ignoreDefault = skipDefault;
                ((fa.f_2) valueEncoder).a(obj, context);
                return;
            }

            // ia.c_2 values and enums always drop a 0, whatever skipDefault says. For an enum, its
            // ordinal position is written, not its name.
            if (obj instanceof ia.c_2) {
                int value = ((ia.c_2) obj).e();
                encodeIntField(field, value, true);
                return;
            }

            if (obj instanceof Enum) {
                int value = ((Enum) obj).ordinal();
                encodeIntField(field, value, true);
                return;
            }

            encodeNested(this.fallbackEncoder, field, obj, skipDefault);
            return;
        }
    }

    @Override
    public final fa.e_2 f(fa.c_2 field, Object obj) throws IOException {
        encodeValue(field, obj, true);
        return this;
    }

    // Encodes once into a counting stream to learn the length, then writes the length-prefixed message.
    public final void encodeNested(fa.d_2 encoder, fa.c_2 field, Object value, boolean skipDefault) throws IOException {
        // The count starts at zero, and the finally restores the real stream even if the encoder
        // throws.
        ia.b_2 lengthStream = new ia.b_2();
        lengthStream.x = 0L;

        long length;
        try {
            OutputStream savedOutput = output;
            output = lengthStream;
            try {
                encoder.a(value, this);
            } finally {
                output = savedOutput;
            }
            length = lengthStream.x;
        } catch (Throwable error) {
            try {
                lengthStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        lengthStream.close();

        // An empty nested message is dropped when skipDefault is set; otherwise it is written as
        // its key plus a 0x00 length.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((tagOf(field) << 3) | 2);
        writeVarint64(length);
        // The second pass writes the real bytes, so the encoder must produce exactly the counted
        // length each time or the prefix will not match.
        encoder.a(value, this);
    }

    // Writes the value as a base-128 varint, low groups first.
    public final void writeVarint32(int value) throws IOException {
        int current = value;
        // Because the shift is unsigned, negative ints stop after five bytes. For example, 150
        // gives 0x96 0x01, and -1 gives FF FF FF FF 0F.
        while ((current & ~0x7F) != 0) {
            output.write((current & 0x7F) | 0x80);
            current >>>= 7;
        }
        output.write(current & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        long current = value;
        // Same loop over 64 bits, where -128L equals ~0x7F; a negative long takes ten bytes.
        while ((current & -128L) != 0) {
            output.write((((int) current) & 0x7F) | 0x80);
            current >>>= 7;
        }
        output.write((int) current & 0x7F);
    }
}
