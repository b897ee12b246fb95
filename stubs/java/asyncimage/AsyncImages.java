// Stand-in for Coil's AsyncImage under an invented name: nothing is fetched, so the image shows its placeholder
// (its model, the image address, is kept as the node's text).
package asyncimage;

import standin.compose.Ui;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder/error/fallback, transform,
     *  alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults) */
    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
            PainterSet painters, Object transform, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        // Only the placeholder is used, even when model is null, where Coil shows the fallback
        // painter instead.
        Object painter = painters == null ? null : painters.placeholder;
        Ui.leaf(composer, "AsyncImage", String.valueOf(model), Ui.resourceOf(painter), modifier);
    }
}
