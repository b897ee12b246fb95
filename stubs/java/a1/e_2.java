// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package a1;

public final class e_2 {
    private e_2() {
    }

    // ---- Compose members ----

    /** Modifier.Element.all(predicate), the interface's default */
    public static boolean b(Object element, tc.l_2 predicate) {
        return Boolean.TRUE.equals(predicate.c0(element));
    }

    /** Layout's outlined set of ViewConfiguration: gives the SkippableUpdater (the composer) the materializer takes. */
    public static Object l(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return composer;
    }

    // ---- splash members ----
    /** String.format(format, *args) as the compiled Kotlin calls it */
    public static String n(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
