// Stand-in for Compose's PainterResources under an invented name.
package graphics;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id, composer) */
    public static c1.b_2 fromDrawable(int id, Object composer) {
        return q1.b_2.a(id, composer);
    }
}
