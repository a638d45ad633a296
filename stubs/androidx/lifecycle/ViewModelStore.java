// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one activity, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, U_2> models = new LinkedHashMap<>();

    public U_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, U_2 model) {
        U_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** The owner is finishing: every view model is cleared. */
    public void clear() {
        for (U_2 m : models.values()) {
            m.clear();
        }
        models.clear();
    }
}
