// Stand-in for Compose's RoundedCornerShapeKt under an invented name.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape roundShape = e0.f_2.a;

    /** RoundedCornerShape(dp) */
    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return e0.f_2.a(size);
    }
}
