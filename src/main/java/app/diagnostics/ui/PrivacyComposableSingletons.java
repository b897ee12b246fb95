/*
 * buttonContent is created through q0.b_2.c when the class loads and is then reused. Each call of
 * its AgreeButtonText looks up the agree string through the composer and ignores the scope and
 * changed arguments.
 */
package app.diagnostics.ui;

/**
 * Shared composable lambdas of the privacy agreement, created once when the class loads.
 */
public final class PrivacyComposableSingletons {
    public static final q0.a_2 buttonContent = q0.b_2.c(-1079528342, new AgreeButtonText(), false);

    /** The accept button's label. */
    static final class AgreeButtonText extends uc.l_2 implements tc.q_2 {
        AgreeButtonText() {
            super(3);
        }

        @Override
        public final Object T(Object scope, Object obj, Object changed) {
            j0.i_2 composer = (j0.i_2) obj;
            androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.agree, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ic.z_2.a;
        }
    }
}
