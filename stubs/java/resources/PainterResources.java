// Stand-in for Compose's PainterResources under an invented name.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id, composer) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return q1.b_2.a(id, composer);
    }
}
