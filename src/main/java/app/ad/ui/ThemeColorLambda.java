/*
 * The default container color for ScaffoldWithContent, shared through INSTANCE. It reads a
 * material3 j_2 value from the composer and wraps its a() result as z0.t_2.
 */
package app.ad.ui;

public final class ThemeColorLambda extends uc.l_2 implements tc.p_2 {
    public static final ThemeColorLambda INSTANCE = new ThemeColorLambda(2);

    public ThemeColorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object W(Object composerArg, Object changed) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changed).intValue();
        composer.g(-577782084);
        long color = ((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).a();
        composer.z();
        return new z0.t_2(color);
    }
}
