// Stand-in for Compose's ComposeUiNode under an invented name: its Companion's node constructor and setters.
package node;

import standin.compose.Layouts;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final Object companion = new Object();

    /** ComposeUiNode.Companion's members */
    public static final class Companion {
        private Companion() {
        }

        /**
         * All five members share the one NODE_OP object here, whereas Compose gives each its own
         * function.
         */
        public static final TreeNode.Factory constructor = Layouts.NODE_OP;
        public static final Object setMeasurePolicy = Layouts.NODE_OP;
        public static final Object setDensity = Layouts.NODE_OP;
        public static final Object setLayoutDirection = Layouts.NODE_OP;
        public static final Object setViewConfiguration = Layouts.NODE_OP;
    }
}
