// Stand-in: a host class into which the shrinker moved static functions of several libraries (real-named copy).
package app.compat;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    // ---- Compose members ----

    /** Layout's outlined set of ViewConfiguration: gives the SkippableUpdater (the composer) the materializer takes. */
    public static Object updateNode(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return composer;
    }
}
