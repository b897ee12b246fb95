// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.compose.ui.platform;

public final class g2_2 {
    private g2_2() {
    }

    // ---- Compose members ----

    /** IntSize.toSize() */
    public static long g(long intSize) {
        return y0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
