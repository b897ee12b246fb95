// Stand-in for Compose's ColumnKt (real name): the column's measure policy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement,
            Object alignment, Object composer) {
        // Ignores arrangement and alignment, unlike Compose.
        return standin.compose.Layouts.COLUMN;
    }
}
