// Stand-in for Compose's BoxKt (real name): the box's measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return standin.compose.Layouts.BOX;
    }
}
