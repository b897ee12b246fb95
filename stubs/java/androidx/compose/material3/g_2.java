// Stand-in for Material3's ButtonKt (shortened name): a Button is a clickable node around its content.
package androidx.compose.material3;

import standin.compose.Ui;

public final class g_2 {
    private g_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // colors, shape and contentPadding are ignored, so all three kinds of button show the
        // same, while Material3 draws each one differently.
        Ui.container(composer, "Button", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, z.j1_2.a, content);
    }

    /** OutlinedButton, same parameters */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "Button", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, z.j1_2.a, content);
    }

    /** TextButton, same parameters */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "Button", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, z.j1_2.a, content);
    }
}
