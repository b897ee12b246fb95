// Stand-in for Compose's ImageKt (shortened name): Image shows as a node with its drawable id.
package v;

import standin.compose.Ui;

public final class p1 {
    private p1() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     *  defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored, and only the description,
        // drawable id and modifier are recorded.
        Ui.leaf(composer, "Image", contentDescription, Ui.resourceOf(painter), modifier);
    }
}
