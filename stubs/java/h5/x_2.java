// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package h5;

public final class x_2 {
    // ---- attribution SDK members ----

    /** Adjust.trackEvent(event) */
    public static void y(b0_2 event) {
        analytics.Analytics.track(event);
    }

    // ---- Lottie members ----
    /** rememberLottieAnimatable() */
    public static o5.b_2 u(Object composer) {
        return (o5.b_2) standin.compose.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) o5.b_2::new);
    }
}
