/*
 * Casts its one argument to Boolean and writes it into the held state. A non-Boolean argument
 * fails with ClassCastException.
 */
package app.diagnostics.ui;

// The policy checkbox's change handler: stores the new checked value.
public final class CheckedChangeLambda extends uc.l_2 implements tc.l_2 {
    public final j0.n1_2<Boolean> $checked$delegate;

    public CheckedChangeLambda(j0.n1_2<Boolean> checkedState) {
        super(1);
        this.$checked$delegate = checkedState;
    }

    @Override
    public final Object c0(Object obj) {
        this.$checked$delegate.setValue((Boolean) obj);
        return ic.z_2.a;
    }
}
