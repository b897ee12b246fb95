// Stand-in for Compose's BoxKt under an invented name.
package layout;

public final class BoxMeasurers {
    private BoxMeasurers() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return standin.compose.Layouts.BOX;
    }
}
