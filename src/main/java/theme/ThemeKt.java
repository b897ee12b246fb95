package theme;

/**
 * The app's theme: light, without dynamic colour; the screens give their own colours, so the
 * content is composed as it is.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, tc.p_2 content, j0.i_2 composer, int changed,
            int defaults) {
        content.W(composer, changed >> 6 & 14);
    }
}
