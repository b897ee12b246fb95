// Stand-in for Compose's ColumnKt under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.compose.Layouts.COLUMN;
    }
}
