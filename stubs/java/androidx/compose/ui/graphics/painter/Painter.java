// Stand-in for Compose's Painter: nothing is drawn; it keeps the resource it was made from.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public final int resourceId;

    protected Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
