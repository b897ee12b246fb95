/*
 * AppTheme only calls the content lambda, passing the composer and the caller's change bits
 * shifted right by 6 and masked with 14.
 */
package theme;

/**
 * The app's theme around every screen. The screens set their own colours, so it hands the content on as it is.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(darkTheme, dynamicColor, content): darkTheme and dynamicColor default (bits 1, 2 of defaults) to off. */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, tc.p_2<? super j0.i_2, ? super Integer, ic.z_2> content,
            j0.i_2 composer, int changed, int defaults) {
        content.W(composer, (changed >> 6) & 14);
    }
}
