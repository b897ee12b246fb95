package app.home;

/**
 * Default selectedVps provider for HomeScreen. It always returns null.
 */
public final class NullLambda extends uc.l_2 implements tc.a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object C() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
