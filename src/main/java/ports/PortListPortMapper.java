/*
 * Last step of the parse pipeline, building a Port from a two-element piece list that has already
 * passed every check.
 */
package ports;

import java.util.List;

import uc.k_2;
import uc.l_2;

public final class PortListPortMapper extends l_2 implements tc.l_2 {
    public static final PortListPortMapper INSTANCE;

    static {
        INSTANCE = new PortListPortMapper(1);
    }

    public PortListPortMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        List list = (List) object;
        k_2.f(list, "it");
        // Index 1 goes through Integer.parseInt, which is why the digit check must run first. The
        // flag comes from passing index 0 and "udp" to k_2.a.
        return new Port(Integer.parseInt(((String) list.get(1))), k_2.a(list.get(0), "udp"));
    }
}
