// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, l0_2> models = new HashMap<>();

    public final void put(String key, l0_2 model) {
        // Replaces the old model without clearing it, unlike AndroidX.
        models.put(key, model);
    }

    public final l0_2 get(String key) {
        return models.get(key);
    }
}
