// Stand-in for Compose's BoxKt (real name): Box and the box's measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, composer, changed) */
    public static void Box(Object modifier, Object composer, int changed) {
        z.g_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        // A fixed policy that ignores alignment and propagateMinConstraints, unlike Compose.
        return standin.compose.Layouts.BOX;
    }
}
