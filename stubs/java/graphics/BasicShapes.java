// Stand-in for Compose's RectangleShapeKt under an invented name.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = z0.e0_2.a;
}
