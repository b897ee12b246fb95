// Stand-in for Material3's Scaffold (shortened name): the content with no bars takes the whole screen.
package lb;

public final class p_2 {
    private p_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Bars and insets are ignored and the content always gets zero padding, unlike Material3's
        // Scaffold.
        standin.compose.Ui.container(composer, "Scaffold", modifier, null, null, new z.a1_2(0, 0, 0, 0), content);
    }
}
