/*
 * A no-argument callback whose C does nothing except return z_2.a; VpnLimitDialog passes its
 * shared instance.
 */
package app.rating;

import ic.z_2;

public final class LimitDismiss extends uc.l_2 implements tc.a_2 {
    public static final LimitDismiss instance = new LimitDismiss(0);

    public LimitDismiss(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return z_2.a;
    }
}
