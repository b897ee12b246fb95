// Stand-in for Compose's Size (shortened name): width and height packed in a long.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** Size.Unspecified: both halves NaN */
    public static final long c = 0x7FC000007FC00000L;

    /** width of a packed size */
    public static float d(long size) {
        return c_2.x(size);
    }
}
