// Stand-in for Compose's ClickableTextKt (shortened name): the text shows as a node whose click taps the first
// annotated part (the link), or the start of the text when it has none.
package f0;

import standin.compose.Lambdas;
import standin.compose.Node;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
     *  defaults) */
    public static void a(t1.b_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        // style, softWrap, overflow, maxLines and onTextLayout are ignored; Compose lays the text
        // out with them.
        Node n = Ui.leaf(composer, "Text", text.text, 0, modifier);
        int offset = text.A == null || text.A.isEmpty() ? 0 : text.A.get(0).b;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call1(onClick, offset);
    }
}
