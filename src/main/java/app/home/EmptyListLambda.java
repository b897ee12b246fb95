package app.home;

/**
 * Default vpsList provider for HomeScreen. It always returns jc.z_2.x.
 */
public final class EmptyListLambda extends uc.l_2 implements tc.a_2 {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda(0);

    @Override
    public final Object C() {
        return jc.z_2.x;
    }

    public EmptyListLambda(int arity) {
        super(arity);
    }
}
