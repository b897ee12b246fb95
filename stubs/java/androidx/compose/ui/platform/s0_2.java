// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.compose.ui.platform;

public final class s0_2 {
    private s0_2() {
    }

    // ---- Compose members ----

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return y0.c_2.pack(x, y);
    }

    // ---- app start members ----
    /** CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to the cause */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
