/*
 * diagnosticsScaffold fills this in for onConnect when defaults bit 3 is set. C() has no side
 * effects, so INSTANCE is reused.
 */
package app.diagnostics.ui;

/**
 * Same shape as NoOpBackAction: arity 0, no effect, shared INSTANCE.
 */
public final class NoOpConnectAction extends uc.l_2 implements tc.a_2 {
    public static final NoOpConnectAction INSTANCE = new NoOpConnectAction(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public NoOpConnectAction(int arity) {
        super(arity);
    }
}
