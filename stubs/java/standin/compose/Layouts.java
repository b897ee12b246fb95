// Part of the Compose stand-in: the inert values of layout (measure policies, alignments, arrangements, node
// factory and setters). Nothing is measured or placed.
package standin.compose;

public final class Layouts {
    private Layouts() {
    }

    /** Every MeasurePolicy name. */
    public static final class Policy implements m1.d0_2 {
        /**
         * The kind string is the only state, and nothing is measured or placed, unlike a Compose
         * MeasurePolicy.
         */
        final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    /** A layout node around content (the Kotlin face's Box, Column and Row): key is the layout's group key. */
    public static void layout(int key, String kind, Object modifier, Runnable content) {
        SlotComposer c = Current.get();
        c.startGroup(key);
        Modifiers.applyTo(modifier, c.beginEmitted(new Node(kind)));
        content.run();
        c.endEmitted();
        c.endGroup();
    }

    /** Every Alignment name. */
    public static final class Align implements u0.b_2, u0.b_2.a_2, u0.b_2.b_3, compose.ui.AlignmentValue,
            ui.AxisAlignment.Horizontal, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical {
        final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Every Arrangement name. */
    public static final class Arrangement implements z.b_2$h, z.b_2$i,
            androidx.compose.foundation.layout.Arrangement.Horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical {
        final String name;

        public Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The layout node constructor and the node setters: the composer makes the node, they do nothing. */
    @SuppressWarnings("rawtypes")
    public static final class NodeOp implements o1.a0_2$a, o1.g_2$a_2$a, o1.g_2$a_2$b, o1.g_2$a_2$c, o1.g_2$a_2$e,
            node.NodeFactory, node.TreeNode.Factory {
        @Override
        public Object invoke() {
            // Returns null instead of a node, unlike Compose's node factory, which builds a new
            // layout node; here the composer makes the Node itself.
            return null;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return null;
        }
    }

    public static final NodeOp NODE_OP = new NodeOp();
}
