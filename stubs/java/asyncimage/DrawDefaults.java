// Stand-in for Compose's DrawScope defaults under an invented name.
package asyncimage;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /** DefaultFilterQuality (Low) */
    public static final int DEFAULT_QUALITY = 1;
}
