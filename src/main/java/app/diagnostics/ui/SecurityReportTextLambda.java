/*
 * Provides one shared two-argument composable callback that draws the report string as a text
 * label, or calls composer.f() instead when the change-bit check allows it.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

public final class SecurityReportTextLambda extends uc.l_2 implements tc.p_2 {
    /**
     * A single shared instance is enough because the class keeps no per-call state; the arity 2
     * matches the two arguments W receives.
     */
    public static final SecurityReportTextLambda INSTANCE = new SecurityReportTextLambda(2);

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // The report label renders unless the change bits masked by 11 equal 2 and composer.w() is
        // true; then composer.f() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
        // Both branches return ic.z_2.a, so the caller gets the same value whether or not the
        // label was drawn.
        return ic.z_2.a;
    }

    public SecurityReportTextLambda(int arity) {
        super(arity);
    }
}
