/*
 * Single-argument function that renders a Port as its protocol name, a colon and the number, the
 * entry form the serializer writes and parse reads back.
 */
package ports;

import uc.k_2;
import uc.l_2;

public final class PortFormatter extends l_2 implements tc.l_2 {
    public static final PortFormatter INSTANCE;

    static {
        INSTANCE = new PortFormatter(1);
    }

    public PortFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        Port port = (Port) object;
        k_2.f(port, "it");
        // Port(53, true) becomes "udp:53", while a false flag gives "tcp:53".
        String s = port.useUdp ? "udp" : "tcp";
        return s + ":" + port.port;
    }
}
