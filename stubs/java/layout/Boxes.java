// Stand-in for Compose's BoxKt under an invented name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, composer, changed) */
    public static void box(Object modifier, Object composer, int changed) {
        z.g_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return standin.compose.Layouts.BOX;
    }
}
