// Stand-in for Coil's placeholder, error and fallback painters under an invented name.
package asyncimage;

public final class PainterSet {
    final Object placeholder;
    final Object error;
    final Object fallback;

    public PainterSet(Object placeholder, Object error, Object fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }
}
