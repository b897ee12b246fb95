package app.home;

/**
 * Zero-argument provider that always yields null, so callers must accept a null value.
 */
public final class NullValueLambda extends uc.l_2 implements tc.a_2 {
    public static final NullValueLambda INSTANCE = new NullValueLambda(0);

    @Override
    public final Object C() {
        return null;
    }

    public NullValueLambda(int arity) {
        super(arity);
    }
}
