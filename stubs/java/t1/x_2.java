// Stand-in for Compose's TextStyle (shortened name).
package t1;

public final class x_2 {
    final long color;
    final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, ..., lineHeight, mask) */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        // Only color and fontSize are kept, and the other arguments and the mask are ignored.
        this.color = color;
        this.fontSize = fontSize;
    }
}
