// Stand-in for Material3's SurfaceKt (shortened name): a Surface is a node around its content.
package androidx.compose.material3;

import standin.compose.Ui;

public final class f0_2 {
    private f0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // shape, color, contentColor and elevation are ignored, while Material3 draws them and
        // provides contentColor as LocalContentColor.
        Ui.container(composer, "Surface", modifier, null, null, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "Surface", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, null, content);
    }
}
