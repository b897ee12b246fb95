/*
 * Wraps a no-argument action so that calling C runs the wrapped action's C and then returns z_2.a.
 */
package app.rating;

import ic.z_2;

public final class ForwardAction extends uc.l_2 implements tc.a_2 {
    public final tc.a_2<z_2> action;

    public ForwardAction(tc.a_2<z_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        this.action.C();
        return z_2.a;
    }
}
