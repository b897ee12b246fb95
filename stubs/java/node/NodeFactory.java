// Stand-in for Compose's LayoutNode constructor under an invented name.
package node;

public interface NodeFactory {
}
