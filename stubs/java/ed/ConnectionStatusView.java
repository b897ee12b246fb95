// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package ed;

public final class ConnectionStatusView {
    private ConnectionStatusView() {
    }

    // ---- Compose members ----

    /** Color(argb) */
    public static long color(long argb) {
        return z0.t_2.pack(argb);
    }
}
