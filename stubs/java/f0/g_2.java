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


    // ---- Compose members ----

    /** The outlined start of a composed-modifier factory: checks the receiver and starts its group. */
    public static void h(Number changed, Object modifier, String name, Object composer, int key) {
        uc.k_2.f(modifier, name);
        standin.compose.Lambdas.composer(composer).startGroup(key);
    }
}
