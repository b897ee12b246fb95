// Part of the Compose stand-in: what the emitting composables record in the node tree.
package standin.compose;

/**
 * The composables built on these helpers only record nodes in a tree, and no node is measured,
 * laid out or drawn.
 */
public final class Ui {
    private Ui() {
    }

    /** A leaf node (text, image...) with its modifier applied (a clickable modifier makes it clickable). */
    public static Node leaf(Object composer, String kind, String text, int resource, Object modifier) {
        Node n = new Node(kind, text);
        n.resource = resource;
        SlotComposer c = Lambdas.composer(composer);
        c.emit(n);
        Modifiers.applyTo(modifier, n);
        return n;
    }

    /** A node holding the content: content is called inside it with (scope?, composer, 0). */
    public static Node container(Object composer, String kind, Object modifier, Object onClick, Object onDismiss,
            Object scope, Object content) {
        SlotComposer c = Lambdas.composer(composer);
        Node n = c.beginEmitted(new Node(kind));
        Modifiers.applyTo(modifier, n);
        if (onClick != null) {
            n.onClick = onClick;
        }
        n.onDismiss = onDismiss;
        if (content != null) {
            if (scope == null) {
                Lambdas.call2(content, c, 0);
            } else {
                Lambdas.call3(content, scope, c, 0);
            }
        }
        c.endEmitted();
        return n;
    }

    /** The resource id a painter was made from, or 0. */
    public static int resourceOf(Object painter) {
        return painter instanceof androidx.compose.ui.graphics.painter.Painter
                ? ((androidx.compose.ui.graphics.painter.Painter) painter).resourceId : 0;
    }

    /** stringResource through the composition's Context. */
    public static String string(Object composer, int id, Object... args) {
        android.content.Context context = Lambdas.composer(composer).context();
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
