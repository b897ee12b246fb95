// Stand-in for Compose's ProvidableModifierLocal (shortened name).
package n1;

public final class i_2<T> {
    /** the default value's factory */
    public final Object defaultFactory;

    public i_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
