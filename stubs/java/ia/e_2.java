// Stand-in for Firebase encoders' map-entry encoder (shortened name).
package ia;

import app.protobuf.ProtobufWriter;

import java.io.IOException;
import java.util.Map;

/** Writes a map entry as a message: key as field 1, value as field 2. */
public final class e_2 implements fa.d_2<Map.Entry<?, ?>> {
    @Override
    public void a(Map.Entry<?, ?> entry, fa.e_2 context) throws IOException {
        context.f(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        context.f(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
