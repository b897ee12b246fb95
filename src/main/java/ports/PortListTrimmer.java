/*
 * First per-entry step of the parse pipeline: each comma-separated piece goes through n_2.n0 and
 * comes back as a String before the colon split.
 */
package ports;

import app.text.n_2;

import uc.k_2;
import uc.l_2;

public final class PortListTrimmer extends l_2 implements tc.l_2 {
    public static final PortListTrimmer INSTANCE;

    static {
        INSTANCE = new PortListTrimmer(1);
    }

    public PortListTrimmer(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        String s = (String) object;
        k_2.f(s, "it");
        return n_2.n0(s).toString();
    }
}
