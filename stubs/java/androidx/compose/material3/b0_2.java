// Stand-in for Material3's ProgressIndicatorKt (shortened name): the indicator shows its progress as text.
package androidx.compose.material3;

public final class b0_2 {
    private b0_2() {
    }

    /** LinearProgressIndicator(progress, ..., color, trackColor, composer, modifier) */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        standin.compose.Ui.leaf(composer, "Progress", Math.round(progress * 100) + "%", 0, modifier);
    }
}
