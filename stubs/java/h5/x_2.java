// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package h5;

public final class x_2 {
    // ---- attribution SDK members ----

    /** Adjust.trackEvent(event) */
    public static void y(b0_2 event) {
        analytics.Analytics.track(event);
    }
}
