// Stand-in for Compose's ColumnKt (shortened name).
package z;

public final class m_2 {
    private m_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static m1.d0_2 a(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment and returns one fixed policy, unlike Compose's.
        return standin.compose.Layouts.COLUMN;
    }
}
