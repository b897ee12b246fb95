// Stand-in for Material3's IconKt (shortened name): Icon shows as a node with its drawable id.
package androidx.compose.material3;

import standin.compose.Ui;

public final class q_2 {
    private q_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // tint is ignored, unlike Material3's Icon.
        Ui.leaf(composer, "Icon", contentDescription, Ui.resourceOf(painter), modifier);
    }
}
