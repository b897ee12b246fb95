// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Concrete with a public constructor here, unlike Compose, where this class is abstract and its
 * constructor internal.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public j0.z1_2 provides(T value) {
        return new j0.z1_2(this, value);
    }
}
