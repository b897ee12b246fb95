// Stand-in for Compose's ComposeUiNode under an invented name: its Companion's node constructor and setters.
package node;

import standin.compose.Layouts;

public final class LayoutNodeHolder {
    private LayoutNodeHolder() {
    }

    /** ComposeUiNode.Companion */
    public static final Object COMPANION = new Object();

    /** ComposeUiNode.Companion's members */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Every member is the same NODE_OP object here, while Compose's constructor and setters
         * are separate functions.
         */
        public static final NodeFactory CONSTRUCTOR = Layouts.NODE_OP;
        public static final Object SET_MEASURE_RULE = Layouts.NODE_OP;
        public static final Object SET_DENSITY = Layouts.NODE_OP;
        public static final Object SET_LAYOUT_DIRECTION = Layouts.NODE_OP;
        public static final Object SET_VIEW_CONFIGURATION = Layouts.NODE_OP;
    }
}
