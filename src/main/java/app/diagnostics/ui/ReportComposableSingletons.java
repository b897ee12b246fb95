/*
 * connectButtonContent is built once, at class load, from a TextSlot holding the fast_connect_vpn
 * id. TextSlot looks up that string through the composer on every call, and its three-argument T
 * drops the scope and forwards to W.
 */
package app.diagnostics.ui;

/**
 * The speed report's fixed slots: the connect button's label and the report title, built once.
 */
public final class ReportComposableSingletons {
    public static final q0.a_2 connectButtonContent = q0.b_2.c(-1229413745, new TextSlot(com.nightvision.vpnapp.R.string.fast_connect_vpn), false);

    private ReportComposableSingletons() {
    }

    /** One text from a string resource, as a slot of arity 2 or 3 (a button's row scope first). */
    static final class TextSlot extends uc.l_2 implements tc.p_2, tc.q_2 {
        /**
         * A string resource id. The text is looked up on each draw, not stored.
         */
        private final int text;

        TextSlot(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object W(Object obj, Object changed) {
            androidx.compose.material3.k0_2.b(a5.e_2.F0(text, (j0.i_2) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, obj, 0, 0, 131070);
            return ic.z_2.a;
        }

        @Override
        public final Object T(Object scope, Object obj, Object changed) {
            return W(obj, changed);
        }
    }
}
