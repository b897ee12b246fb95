// Stand-in for Firebase encoders' JSON object encoder context (app-looking name): writes a value as
// JSON, objects through the encoder registered for their class.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonWriter implements fa.e_2, fa.g_2 {
    public final android.util.JsonWriter writer;
    private final Map<Class<?>, fa.d_2<?>> encoders;
    private final Map<Class<?>, fa.f_2<?>> valueEncoders;
    private final fa.d_2<Object> defaultEncoder;
    private final boolean ignoreNulls;

    public JsonWriter(Writer out, Map<Class<?>, fa.d_2<?>> encoders, Map<Class<?>, fa.f_2<?>> valueEncoders,
            fa.d_2<Object> defaultEncoder, boolean ignoreNulls) {
        this.writer = new android.util.JsonWriter(out);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    // Unlike the Firebase JSON encoder, arrays get no case of their own here and fall to the
    // registered or default object encoder. Map keys of any type are written through
    // String.valueOf, where Firebase fails on keys that are not Strings.
    public JsonWriter encode(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof CharSequence) {
            writer.value(value.toString());
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection) value) {
                encode(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry e : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(e.getKey()), e.getValue());
            }
            writer.endObject();
        } else if (valueEncoders.get(value.getClass()) != null) {
            ((fa.f_2) valueEncoders.get(value.getClass())).a(value, this);
        } else {
            fa.d_2 encoder = encoders.get(value.getClass());
            writer.beginObject();
            (encoder != null ? encoder : defaultEncoder).a(value, this);
            writer.endObject();
        }
        return this;
    }

    private fa.e_2 add(String name, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        writer.name(name);
        encode(value);
        return this;
    }

    /** ends the document */
    public void finish() throws IOException {
        writer.flush();
    }

    @Override
    public fa.e_2 a(fa.c_2 field, int value) throws IOException {
        return add(field.a, value);
    }

    @Override
    public fa.e_2 b(fa.c_2 field, long value) throws IOException {
        return add(field.a, value);
    }

    @Override
    public fa.e_2 c(fa.c_2 field, boolean value) throws IOException {
        return add(field.a, value);
    }

    @Override
    public fa.e_2 f(fa.c_2 field, Object value) throws IOException {
        return add(field.a, value);
    }

    @Override
    public fa.g_2 d(String value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public fa.g_2 e(boolean value) throws IOException {
        writer.value(value);
        return this;
    }
}
