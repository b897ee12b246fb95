// Stand-in for Compose's RippleKt under an invented name.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(radius, composer, changed, defaults) */
    public static RippleIndication rememberRipple(float radius, Object composer, int changed, int defaults) {
        return h0.q_2.a(radius, composer, changed, defaults);
    }
}
