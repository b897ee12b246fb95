/*
 * Step of the parse pipeline that turns one entry string into a list of pieces by passing it, with
 * a single ":" delimiter, to n_2.f0.
 */
package ports;

import app.text.n_2;

import uc.k_2;
import uc.l_2;

public final class PortListColonSplitter extends l_2 implements tc.l_2 {
    public static final PortListColonSplitter INSTANCE;

    static {
        INSTANCE = new PortListColonSplitter(1);
    }

    public PortListColonSplitter(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        String s = (String) object;
        k_2.f(s, "it");
        // The size check and the mapper that come later expect the protocol at index 0 and the
        // number at index 1.
        return n_2.f0(s, new String[]{":"}, 0, 6);
    }
}
