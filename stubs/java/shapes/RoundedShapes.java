// Stand-in for Compose's RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape rounded(float size) {
        return e0.f_2.a(size);
    }
}
