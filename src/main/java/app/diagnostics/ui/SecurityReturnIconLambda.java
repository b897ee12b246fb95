/*
 * Provides one shared two-argument composable callback that draws the ic_return drawable as an
 * icon, or calls composer.f() instead.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

public final class SecurityReturnIconLambda extends uc.l_2 implements tc.p_2 {
    /**
     * The class keeps no fields, so every caller can reuse this one instance.
     */
    public static final SecurityReturnIconLambda INSTANCE = new SecurityReturnIconLambda(2);

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // This uses the same skip rule as SecurityReportTextLambda, so ic_return is drawn for any other
        // masked bit pattern.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            androidx.compose.material3.q_2.a(q1.b_2.a(R.drawable.ic_return, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.f();
        }
        // Both branches return the same ic.z_2.a value.
        return ic.z_2.a;
    }

    public SecurityReturnIconLambda(int arity) {
        super(arity);
    }
}
