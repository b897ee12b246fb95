/*
 * Adapts a no-argument action to a one-argument callback: c0 unboxes the Boolean argument, ignores
 * it, runs $action.C() and returns ic.z_2.a.
 */
package app.diagnostics.ui;

public final class BooleanActionLambda extends uc.l_2 implements tc.l_2 {
    public final tc.a_2<ic.z_2> $action;

    public BooleanActionLambda(tc.a_2<ic.z_2> action) {
        super(1);
        this.$action = action;
    }

    @Override
    public final Object c0(Object obj) {
        ((Boolean) obj).booleanValue();
        this.$action.C();
        return ic.z_2.a;
    }
}
