/*
 * Three-argument composable lambda, shared through one instance, that draws the
 * click_to_fast_connect string at a5.e_2.a0(16) with y1.o_2.B; its i1_2 scope argument is used
 * only in the uc.k_2.f call with "$this$Button".
 */
package app.home;

import androidx.compose.material3.k0_2;

import z.i1_2;

public final class FastConnectButtonContent extends uc.l_2 implements tc.q_2 {
    public static final FastConnectButtonContent instance = new FastConnectButtonContent(3);

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 buttonScope = (i1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        uc.k_2.f(buttonScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6. Changed 16 gives 16, which takes the short path when w() is
        // true.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.f();
        } else {
            String label = a5.e_2.F0(com.nightvision.vpnapp.R.string.click_to_fast_connect, composer);
            k0_2.b(label, null, 0L, a5.e_2.a0(16), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
        }
        return ic.z_2.a;
    }

    public FastConnectButtonContent(int arity) {
        super(arity);
    }
}
