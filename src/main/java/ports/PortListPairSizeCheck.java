/*
 * Predicate that accepts only piece lists with exactly two elements, so the later steps can read
 * indexes 0 and 1 without going out of bounds.
 */
package ports;

import java.util.List;

import uc.k_2;
import uc.l_2;

public final class PortListPairSizeCheck extends l_2 implements tc.l_2 {
    public static final PortListPairSizeCheck INSTANCE;

    static {
        INSTANCE = new PortListPairSizeCheck(1);
    }

    public PortListPairSizeCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        List list = (List) object;
        k_2.f(list, "it");
        return list.size() == 2;
    }
}
