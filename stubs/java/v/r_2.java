// Stand-in for Compose's CanvasKt (shortened name): nothing is drawn; the canvas shows as a node.
package v;

public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called.
        standin.compose.Ui.leaf(composer, "Canvas", null, 0, modifier);
    }
}
