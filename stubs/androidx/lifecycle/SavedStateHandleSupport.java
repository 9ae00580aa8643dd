// Stand-in: androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate, an AAR): makes a view model's SavedStateHandle from its creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** The extra that carries the arguments bundle (a navigation entry's arguments). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new f0_2();

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(state);
    }
}
