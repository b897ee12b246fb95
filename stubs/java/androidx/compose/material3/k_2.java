// Stand-in for Material3's ColorSchemeKt (shortened name).
package androidx.compose.material3;

public final class k_2 {
    private k_2() {
    }

    /** LocalColorScheme */
    public static final j0.e3_2<Object> a_5 = new j0.e3_2<>((kotlin.jvm.functions.Function0<Object>) j_2::new);

    /** contentColorFor(backgroundColor): black on light colors, white on dark ones. */
    public static long a(long background, Object composer) {
        // Material3 instead returns the scheme's matching on-color, else LocalContentColor.
        long argb = background >>> 32;
        double luminance = 0.299 * (argb >> 16 & 0xFF) + 0.587 * (argb >> 8 & 0xFF) + 0.114 * (argb & 0xFF);
        return luminance > 150 ? z0.t_2.pack(0xFF000000L) : z0.t_2.c;
    }
}
