// Stand-in for Compose's SolidColor brush under an invented name.
package graphics;

public final class SolidColor {
    final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
