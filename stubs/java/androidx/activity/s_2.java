// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.activity;

public final class s_2 {
    private s_2() {
    }

    // ---- Compose members ----

    /** Layout's outlined set of ViewConfiguration: gives the SkippableUpdater (the composer) the materializer takes. */
    public static Object g(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return composer;
    }

    // ---- home screen members ----
    /** Intrinsics.stringPlus(a, b) */
    public static String i(String a, Object b) {
        return a + b;
    }
}
