// Stand-in for Material3's IconButtonKt (shortened name).
package androidx.compose.material3;

import standin.compose.Ui;

public final class p_2 {
    private p_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // colors are ignored here, unlike Material3's IconButton.
        Ui.container(composer, "IconButton", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, null, content);
    }
}
