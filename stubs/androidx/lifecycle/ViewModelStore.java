// Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR): keeps view models by key and clears them.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, e0_2> map = new LinkedHashMap<>();

    public final void put(String key, e0_2 viewModel) {
        e0_2 old = map.put(key, viewModel);
        // Re-putting the same instance skips clear(); the library clears any replaced model.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final e0_2 get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (e0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
