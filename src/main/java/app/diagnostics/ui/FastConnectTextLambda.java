/*
 * Shared three-argument content that passes the R.string.click_to_fast_connect string, looked up
 * through a5.e_2.F0, to androidx.compose.material3.k0_2.b with default values for the other
 * parameters.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

public final class FastConnectTextLambda extends uc.l_2 implements tc.q_2 {
    /**
     * It holds no state, so one instance created with arity 3 is reused everywhere.
     */
    public static final FastConnectTextLambda INSTANCE = new FastConnectTextLambda(3);

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        z.i1_2 rowScope = (z.i1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uc.k_2.f(rowScope, "$this$Button");
        // Content is emitted unless the changed flags masked with 81 equal 16 and composer.w() is
        // true. In that case composer.f() runs instead.
        if ((changed & 81) != 16 || !composer.w()) {
            androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.click_to_fast_connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }

    public FastConnectTextLambda(int arity) {
        super(arity);
    }
}
