// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package runtime;

public class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /** compositionLocalOf(defaultFactory) */
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
