// Stand-in for Compose's Animatable (shortened name): the real-named Animatable of the Kotlin face.
package u;

public class b_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public b_2(T initialValue) {
        super(initialValue);
    }

    /** getValue */
    public Object c() {
        return getValue();
    }
}
