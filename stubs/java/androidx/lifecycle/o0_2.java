// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider (shortened name).
package androidx.lifecycle;

public class o0_2 {
    private final ViewModelStore store;
    private final b_2 factory;

    public o0_2(ViewModelStore store, b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    /** get(modelClass): the store's model of that class, made by the factory the first time. */
    public <T extends l0_2> T get(Class<T> modelClass) {
        // A local or anonymous class gives a key ending in "null", while AndroidX throws
        // IllegalArgumentException for it.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        l0_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }

    /** ViewModelProvider.Factory. */
    public interface b_2 {
        /** create(modelClass): a new model of that class. */
        l0_2 create(Class<?> modelClass);
    }
}
