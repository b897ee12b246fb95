package app.diagnostics.ui;

/**
 * A zero-argument callback that does nothing and returns ic.z_2.a; INSTANCE is shared.
 */
public final class EmptyAction3 extends uc.l_2 implements tc.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0);

    public EmptyAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
