// Stand-in for Compose's layout node: what a composable showed (text, drawable id, click or dismiss action, children).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Only what a composable showed is held here, with no measuring, placing or drawing, unlike
 * Compose's layout node.
 */
public final class Node {
    public final String kind;
    public String text;
    /** A drawable or raw resource id (0 = none). */
    public int resource;
    public Object onClick;
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    android.content.res.Resources resources;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(Node child) {
        child.parent = this;
        child.resources = resources;
        children.add(child);
    }

    /** Performs the click of this node, or of the nearest enclosing node that has one (a label inside a button). */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                Lambdas.call0(n.onClick);
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + line());
    }

    /** The first node, depth first, whose text equals the given text, else the first that contains it; null if none. */
    public Node findByText(String wanted) {
        Node exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private Node find(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (Node c : children) {
            Node found = c.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of this subtree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.collect(out);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (resource != 0) {
            sb.append(' ').append(resourceName());
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onDismiss != null) {
            sb.append(" [dismiss]");
        }
        return sb.toString();
    }

    /** The resource as type/name when the Resources know it. */
    public String resourceName() {
        try {
            if (resources != null) {
                return "@" + resources.getResourceTypeName(resource) + "/" + resources.getResourceEntryName(resource);
            }
        } catch (RuntimeException e) {
            // an id the resources do not hold prints as its number
        }
        return "#" + Integer.toHexString(resource);
    }

    /** The subtree as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
