// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModelBase> models = new HashMap<>();

    ViewModelBase get(String key) {
        return models.get(key);
    }

    void put(String key, ViewModelBase model) {
        models.put(key, model);
    }

    /** Clears each view model and forgets them all, as the owner is destroyed. */
    public void clear() {
        for (ViewModelBase model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
