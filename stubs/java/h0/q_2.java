// Stand-in for Compose's RippleKt (shortened name).
package h0;

public final class q_2 {
    private q_2() {
    }

    private static final e_2 RIPPLE = new e_2() {
    };

    /** rememberRipple(bounded, radius, color, composer, changed, defaults) */
    public static e_2 a(float radius, Object composer, int changed, int defaults) {
        // Ignores radius and always returns the one shared ripple.
        return RIPPLE;
    }
}
