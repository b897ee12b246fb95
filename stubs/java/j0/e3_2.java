// Stand-in for Compose's ProvidableCompositionLocal (shortened name).
package j0;

public class e3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public e3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public z1_2 b(T value) {
        return provides(value);
    }
}
