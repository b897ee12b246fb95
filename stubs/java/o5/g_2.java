// Stand-in for Lottie Compose's LottieAnimation (shortened name): nothing is drawn; the animation is a "Lottie" node
// that carries its modifier (so a clickable animation can be clicked).
package o5;

public final class g_2 {
    private g_2() {
    }

    /** LottieAnimation(composition, progress, modifier, ..., contentScale, ...): reads the progress it is given. */
    public static void a(k5.b_2 composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object fontMap, Object composer, int changed, int changed1, int defaults) {
        if (progress != null) {
            standin.compose.Lambdas.call0(progress);
        }
        standin.compose.Ui.leaf(composer, "Lottie", null, 0, modifier);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, ...) */
    public static void b(k5.b_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object fontMap, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.leaf(composer, "Lottie", null, 0, modifier);
    }
}
