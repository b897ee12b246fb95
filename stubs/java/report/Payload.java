// Stand-in for a datatransport event payload (app-looking name): the encoded bytes an event carries.
package report;

import java.util.Arrays;

public final class Payload {
    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Payload && Arrays.equals(bytes, ((Payload) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
