// Stand-in for Compose's RowKt (shortened name).
package z;

public final class g1_2 {
    private g1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static m1.d0_2 a(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment and returns one fixed policy, unlike Compose's.
        return standin.compose.Layouts.ROW;
    }
}
