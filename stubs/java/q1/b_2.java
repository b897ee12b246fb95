// Stand-in for Compose's PainterResources_androidKt (shortened name).
package q1;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id, composer) */
    public static c1.b_2 a(int id, Object composer) {
        return new c1.b_2(id);
    }
}
