/*
 * Shared zero-argument function object whose C call returns Boolean.TRUE every time;
 * HomeContentLambda passes it as the selection check.
 */
package app.home;

public final class AlwaysTrueLambda extends uc.l_2 implements tc.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object C() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
