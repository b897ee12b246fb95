/*
 * C() returns ic.z_2.a with no side effects. The constructor hands arity to uc.l_2, and INSTANCE
 * uses 0.
 */
package app.diagnostics.ui;

/**
 * A zero-argument callback that does nothing and returns ic.z_2.a; INSTANCE is shared.
 */
public final class NoOpScanBackAction extends uc.l_2 implements tc.a_2 {
    public static final NoOpScanBackAction INSTANCE = new NoOpScanBackAction(0);

    public NoOpScanBackAction(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
