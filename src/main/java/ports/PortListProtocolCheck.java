/*
 * Predicate in the parse pipeline that accepts a piece list when k_2.a returns true for x_2.g1 of
 * the list against either "udp" or "tcp".
 */
package ports;

import java.util.List;

import jc.x_2;

import uc.k_2;
import uc.l_2;

public final class PortListProtocolCheck extends l_2 implements tc.l_2 {
    public static final PortListProtocolCheck INSTANCE;

    static {
        INSTANCE = new PortListProtocolCheck(1);
    }

    public PortListProtocolCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        List list = (List) object;
        k_2.f(list, "it");
        return k_2.a(x_2.g1(list), "udp") || k_2.a(x_2.g1(list), "tcp");
    }
}
