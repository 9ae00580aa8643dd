// Stand-in: androidx.savedstate.SavedStateRegistry (savedstate, an AAR): the providers whose bundles an activity saves; c() is the obfuscated registerSavedStateProvider.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    /** Gives the state to save under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void c(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /**
     * Called before any restore, this gives null, unlike the library, which throws
     * IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        return result;
    }

    void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    void performSave(Bundle outBundle) {
        // Unlike the library, restored bundles that were never consumed are not carried into the
        // saved state.
        Bundle components = new Bundle();
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
