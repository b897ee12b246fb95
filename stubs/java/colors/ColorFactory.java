// Stand-in for Compose's ColorKt under an invented name.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return z0.t_2.pack(argb);
    }
}
