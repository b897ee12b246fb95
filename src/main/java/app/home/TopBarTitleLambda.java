/*
 * Shared two-argument composable body that renders the app_name string through k0_2.b;
 * ComposableSingletons keeps it as topBarTitle.
 */
package app.home;

import androidx.compose.material3.k0_2;

public final class TopBarTitleLambda extends uc.l_2 implements tc.p_2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda(2);

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // Change bits masked with 0xb equal to 2 mean nothing changed; the previous output is kept
        // only if the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ic.z_2.a;
    }

    public TopBarTitleLambda(int arity) {
        super(arity);
    }
}
