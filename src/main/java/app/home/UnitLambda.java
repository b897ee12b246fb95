package app.home;

/**
 * Default onPrimaryClick for HomeScreen. It does nothing and returns ic.z_2.a.
 */
public final class UnitLambda extends uc.l_2 implements tc.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
