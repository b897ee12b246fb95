// Stand-in for Compose's RoundedCornerShapeKt (shortened name).
package e0;

/**
 * CircleShape here has corners of 50 dp, not Compose's 50 percent.
 */
public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e_2 a = a(50);

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
