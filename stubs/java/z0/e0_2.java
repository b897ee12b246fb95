// Stand-in for Compose's RectangleShapeKt (shortened name).
package z0;

public final class e0_2 {
    private e0_2() {
    }

    /** RectangleShape */
    public static final e0.e_2 a = e0.f_2.a(0);
}
