/*
 * diagnosticsScaffold uses this as onBack when bit 2 of defaults is set. C() only returns
 * ic.z_2.a, so the one INSTANCE serves every caller.
 */
package app.diagnostics.ui;

/**
 * Zero-argument action with no effect; INSTANCE is the shared arity-0 copy.
 */
public final class NoOpBackAction extends uc.l_2 implements tc.a_2 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public NoOpBackAction(int arity) {
        super(arity);
    }
}
