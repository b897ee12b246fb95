// Stand-in for Compose's ComposeUiNode (shortened name): its Companion's node constructor and setters.
package o1;

import standin.compose.Layouts;

public final class g_2 {
    private g_2() {
    }

    /** ComposeUiNode.Companion */
    public static final Object s = new Object();

    /** ComposeUiNode.Companion's members */
    public static final class a_2 {
        private a_2() {
        }

        /** Constructor */
        public static final a0_2$a b_4 = Layouts.NODE_OP;
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = Layouts.NODE_OP;
        /** SetDensity */
        public static final g_2$a_2$a d_4 = Layouts.NODE_OP;
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = Layouts.NODE_OP;
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = Layouts.NODE_OP;
    }
}
