// Stand-in for Compose's Color constants under an invented name.
package graphics;

public final class Color {
    private Color() {
    }

    /** the text color (White) */
    public static final long TEXT = z0.t_2.c;
}
