// Stand-in for Compose's SpanStyle (shortened name).
package t1;

public final class r_2 {
    final long color;
    final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only color and textDecoration are kept, and every other argument and the mask are
        // dropped.
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
