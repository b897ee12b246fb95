// Stand-in for Compose's PainterResources_androidKt (real name): painterResource as the Java code calls it.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id, composer) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return q1.b_2.a(id, composer);
    }
}
