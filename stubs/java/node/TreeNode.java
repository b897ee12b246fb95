// Stand-in for Compose's LayoutNode under an invented name (its constructor type).
package node;

public interface TreeNode {
    /** LayoutNode constructor type */
    interface Factory {
    }
}
