// Stand-in for Compose's ColumnKt under an invented name (its group key is the column's).
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object arrangement,
            Object alignment, Object composer) {
        return standin.compose.Layouts.COLUMN;
    }
}
