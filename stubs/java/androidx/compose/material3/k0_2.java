// Stand-in for Material3's TextKt (shortened name): Text shows as a node with its text.
package androidx.compose.material3;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalTextStyle */
    public static final j0.e3_2<Object> a_5 = new j0.e3_2<>(null);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, defaults) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used, and color, fontSize and style are ignored, unlike
        // Material3's Text.
        standin.compose.Ui.leaf(composer, "Text", String.valueOf(text), 0, modifier);
    }
}
