// Stand-in for Compose's BorderStroke under an invented name.
package border;

public final class BorderStroke {
    final float width;
    final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
