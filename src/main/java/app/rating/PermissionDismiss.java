/*
 * A no-argument callback that does no work and returns z_2.a; PermissionDialog hands its shared
 * instance to h2.b_2.a.
 */
package app.rating;

import ic.z_2;

public final class PermissionDismiss extends uc.l_2 implements tc.a_2 {
    public static final PermissionDismiss instance = new PermissionDismiss(0);

    public PermissionDismiss(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return z_2.a;
    }
}
