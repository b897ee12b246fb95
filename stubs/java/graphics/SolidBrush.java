// Stand-in for Compose's SolidColor brush under an invented name.
package graphics;

public final class SolidBrush {
    final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
