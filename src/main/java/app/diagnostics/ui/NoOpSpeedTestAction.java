/*
 * diagnosticsScaffold fills this in for onSpeedTest when defaults bit 4 is set. Calling C()
 * changes nothing.
 */
package app.diagnostics.ui;

/**
 * This is a shared stateless action; calling it has no effect and yields ic.z_2.a.
 */
public final class NoOpSpeedTestAction extends uc.l_2 implements tc.a_2 {
    public static final NoOpSpeedTestAction INSTANCE = new NoOpSpeedTestAction(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public NoOpSpeedTestAction(int arity) {
        super(arity);
    }
}
