// Stand-in for Compose's Color constants under an invented name.
package graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** a dimming overlay (black at half alpha) */
    public static final long OVERLAY = z0.t_2.pack(0x80000000L);
}
