// Stand-in for Compose's GraphicsLayerModifierKt (shortened name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, ..., shape, clip, mask) */
    public static standin.compose.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float rotation,
            Object shape, boolean clip, int mask) {
        // Inert, unlike Compose, which applies scale, alpha and clip.
        return standin.compose.Modifiers.inert(modifier, "graphicsLayer");
    }
}
