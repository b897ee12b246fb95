/*
 * A stateless three-argument function, shared through INSTANCE, that ScaffoldWithContent uses as
 * its default content color. It passes the container color to material3's k_2.a and wraps the
 * returned long as z0.t_2.
 */
package app.ad.ui;

public final class ContentColorLambda extends uc.l_2 implements tc.q_2 {
    public static final ContentColorLambda INSTANCE = new ContentColorLambda(3);

    public ContentColorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object T(Object color, Object composerArg, Object changed) {
        final long containerColor = ((z0.t_2) color).a;
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changed).intValue();
        composer.g(-1896288585);
        final long contentColor = androidx.compose.material3.k_2.a(containerColor, composer);
        composer.z();
        return new z0.t_2(contentColor);
    }
}
