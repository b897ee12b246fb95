package app.diagnostics.ui;

/**
 * Zero-argument action with no effect; INSTANCE is the shared arity-0 copy.
 */
public final class NoOpAction2 extends uc.l_2 implements tc.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
