// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package f0;

public final class g_2 {
    private g_2() {
    }

    // ---- Kotlin members ----

    /** R8 outline of a generated hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int e(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
