package app.diagnostics.ui;

/**
 * This is a shared stateless action; calling it has no effect and yields ic.z_2.a.
 */
public final class NoOpBooleanAction extends uc.l_2 implements tc.a_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public NoOpBooleanAction(int arity) {
        super(arity);
    }
}
