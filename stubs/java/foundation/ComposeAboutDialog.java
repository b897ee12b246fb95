// Stand-in for Compose's ImageKt under an invented name.
package foundation;

public final class ComposeAboutDialog {
    private ComposeAboutDialog() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     *  defaults) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.p1.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
