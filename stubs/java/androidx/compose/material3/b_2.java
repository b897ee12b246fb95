// Stand-in for Material3's ButtonDefaults (shortened name).
package androidx.compose.material3;

public final class b_2 {
    private b_2() {
    }

    /** ContentPadding */
    public static final layout.Padding a = new layout.Padding(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer, changed) */
    public static a_2 a(long containerColor, long contentColor, Object composer, int changed) {
        // No disabled colors, unlike Material3's buttonColors.
        return new a_2(containerColor, contentColor);
    }

    /** textButtonColors(contentColor, composer, changed) */
    public static a_2 b(long contentColor, Object composer, int changed) {
        return new a_2(0L, contentColor);
    }
}
