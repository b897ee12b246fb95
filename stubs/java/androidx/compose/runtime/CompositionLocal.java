// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, else its default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the default value, or null. */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        // Calls the factory on each use, unlike Compose, which computes the default once.
        return defaultFactory == null ? null : (T) standin.compose.Lambdas.call0(defaultFactory);
    }

    /** current: the value the running composition provides, else the default (a property in Kotlin). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) standin.compose.Current.get().read(this);
    }
}
