/*
 * Shared supplier whose C() always returns 0.0f boxed as a Float. NetworkSecurityContent passes it
 * as the progress supplier.
 */
package app.diagnostics.ui;

public final class ZeroFloatProvider extends uc.l_2 implements tc.a_2 {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider(0);

    @Override
    public final Object C() {
        return 0.0f;
    }

    public ZeroFloatProvider(int arity) {
        super(arity);
    }
}
