package app.home;

/**
 * Default onSecondaryClick for HomeScreen. It does nothing and returns ic.z_2.a.
 */
public final class UnitNoopLambda extends uc.l_2 implements tc.a_2 {
    public static final UnitNoopLambda INSTANCE = new UnitNoopLambda(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public UnitNoopLambda(int arity) {
        super(arity);
    }
}
