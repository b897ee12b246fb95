/*
 * Shared no-argument callback whose C() does nothing but return ic.z_2.a.
 */
package app.diagnostics.ui;

public final class UnitLambda extends uc.l_2 implements tc.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
