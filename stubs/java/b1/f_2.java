// Stand-in for Compose's DrawScope functions (shortened name): nothing is drawn.
package b1;

public final class f_2 {
    private f_2() {
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap, mask) */
    public static void e(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
