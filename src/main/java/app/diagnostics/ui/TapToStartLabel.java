/*
 * Draws the tap_to_start string at size a5.e_2.a0(18) as button content; scopeArg is the z.i1_2
 * scope checked under the "$this$Button" name.
 */
package app.diagnostics.ui;

public final class TapToStartLabel extends uc.l_2 implements tc.q_2 {
    public static final TapToStartLabel INSTANCE = new TapToStartLabel(3);

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        z.i1_2 scope = (z.i1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        uc.k_2.f(scope, "$this$Button");
        // Changed 16 gives 16 & 0x51 = 16, so the text is skipped when composer.w() holds; 17
        // gives 17 and always draws.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.f();
        } else {
            androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.tap_to_start, composer), null, 0L,
                    a5.e_2.a0(18), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
        }
        return ic.z_2.a;
    }

    public TapToStartLabel(int arity) {
        super(arity);
    }
}
