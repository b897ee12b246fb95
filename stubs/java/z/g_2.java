// Stand-in for Compose's BoxKt (shortened name).
package z;

public final class g_2 {
    private g_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static m1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores alignment and propagateMinConstraints and returns one fixed policy, unlike
        // Compose's.
        return standin.compose.Layouts.BOX;
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", null, 0, modifier);
    }
}
