/*
 * Serializes a g7.a_2 object to protobuf bytes. encode wraps the output stream in a ProtobufWriter
 * that shares the encoder maps and the fallback, then passes the object to the encoder registered
 * for g7.a_2. If objectEncoders has no such entry, fa.b_2 is thrown before anything is written.
 */
package app.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageEncoder {
    public final Map<Class<?>, fa.d_2<?>> objectEncoders;

    public final Map<Class<?>, fa.f_2<?>> valueEncoders;

    public final fa.d_2<Object> fallbackEncoder;

    public MessageEncoder(HashMap objectEncoders, HashMap valueEncoders, ia.g_2 fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void encode(g7.a_2 object, ByteArrayOutputStream output) throws IOException {
        // A fresh writer is built on every call, so no shared context or swapped stream carries
        // over between encodings.
        ProtobufWriter writer = new ProtobufWriter(output, objectEncoders, valueEncoders, fallbackEncoder);
        fa.d_2 encoder = objectEncoders.get(g7.a_2.class);

        if (encoder != null) {
            encoder.a(object, writer);
        } else {
            throw new fa.b_2("No encoder for " + g7.a_2.class);
        }
    }

    public final static class Config implements ga.a_2<Config> {

        public static final ia.g_2 FALLBACK_ENCODER = new ia.g_2();

    }
}
