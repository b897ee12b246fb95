package app.diagnostics.ui;

/**
 * Same shape as NoOpAction2: arity 0, no effect, shared INSTANCE.
 */
public final class EmptyAction2 extends uc.l_2 implements tc.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public EmptyAction2(int arity) {
        super(arity);
    }
}
