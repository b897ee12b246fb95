// Stand-in for Compose's Size (shortened name): width and height packed in a long.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** width of a packed size */
    public static float d(long size) {
        return c_2.x(size);
    }
}
