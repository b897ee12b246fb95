// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package ed;

public final class g0_2 {
    private g0_2() {
    }

    // ---- Compose members ----

    /** Color(argb) */
    public static long e(long argb) {
        return z0.t_2.pack(argb);
    }
}
