// Stand-in: androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate, an AAR) under the obfuscated name the code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
