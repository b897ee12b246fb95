/*
 * Shared three-argument content that shows R.string.fast_connect_vpn through
 * androidx.compose.material3.k0_2.b. It has the same shape as FastConnectTextLambda.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

public final class FastConnectVpnTextLambda extends uc.l_2 implements tc.q_2 {
    public static final FastConnectVpnTextLambda INSTANCE = new FastConnectVpnTextLambda(3);

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        z.i1_2 rowScope = (z.i1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uc.k_2.f(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !composer.w()) {
            // Unlike FastConnectTextLambda, the fourth argument is a5.e_2.a0(16) instead of 0L.
            // Its trailing int arguments differ to match.
            androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.fast_connect_vpn, composer), null, 0L, a5.e_2.a0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }

    public FastConnectVpnTextLambda(int arity) {
        super(arity);
    }
}
