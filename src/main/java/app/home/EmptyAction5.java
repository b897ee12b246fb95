package app.home;

/**
 * Passed as the second argument to showVpnActionDialog; returns ic.z_2.a.
 */
public final class EmptyAction5 extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final EmptyAction5 INSTANCE = new EmptyAction5(0);

    public EmptyAction5(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
