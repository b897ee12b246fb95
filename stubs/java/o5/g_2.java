// Stand-in for Lottie-Compose's LottieAnimation composables (shortened name): nothing is drawn; the
// animation is a node of the tree with its raw resource. The arguments after the modifier are the
// library's drawing options; the composer stands fourth from the end.
package o5;

public final class g_2 {
    private g_2() {
    }

    /** LottieAnimation(composition, progress, modifier, ...) */
    public static void a(k5.b_2 composition, Object progress, Object modifier, Object... options) {
        node(composition, modifier, options);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, ...): plays by itself */
    public static void b(k5.b_2 composition, Object modifier, Object... options) {
        node(composition, modifier, options);
    }

    static void node(k5.b_2 composition, Object modifier, Object[] options) {
        standin.compose.Ui.leaf(options[options.length - 4], "Lottie", null,
                composition == null ? 0 : composition.resource, modifier);
    }
}
