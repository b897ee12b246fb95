// Stand-in: a host class into which the shrinker moved classes of several libraries.
package ed;

public final class g0_2 implements t9.a_2 {
    // ---- Crashlytics members ----
    // g0_2() is Crashlytics' default breadcrumb source, used until analytics is available.


    // ---- Compose members ----

    /** Color(argb) */
    public static long e(long argb) {
        return z0.t_2.pack(argb);
    }
}
