/*
 * Wraps a no-argument action so that C runs it only when skip is false; either way C returns
 * ic.z_2.a.
 */
package app.diagnostics.ui;

public final class ConditionalAction extends uc.l_2 implements tc.a_2 {
    public final boolean skip;
    public final tc.a_2<ic.z_2> action;

    public ConditionalAction(boolean skip, tc.a_2<ic.z_2> action) {
        super(0);
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object C() {
        if (!this.skip) {
            this.action.C();
        }
        return ic.z_2.a;
    }
}
