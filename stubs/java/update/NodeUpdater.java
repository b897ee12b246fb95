// Stand-in: a host class into which the shrinker moved static functions of several libraries (real-named copy).
package update;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    // ---- Compose members ----

    /** Layout's outlined set of ViewConfiguration: gives the SkippableUpdater (the composer) the materializer takes. */
    public static Object applyViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        // The viewConfiguration and setter are not applied, and only the composer comes back.
        return composer;
    }
}
