/*
 * Shared no-argument callback whose C() returns the boxed float 0.0 on every call.
 */
package app.diagnostics.ui;

public final class ZeroFloatLambda extends uc.l_2 implements tc.a_2 {
    public static final ZeroFloatLambda INSTANCE = new ZeroFloatLambda(0);

    public ZeroFloatLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return Float.valueOf(0.0f);
    }
}
