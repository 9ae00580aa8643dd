// Stand-in: androidx.core.view.ViewCompat (core, an AAR) under the obfuscated name the code uses; a is its per-view map.
package G1;

import java.util.WeakHashMap;

public final class V_2 {
    public static WeakHashMap a = new WeakHashMap();

    private V_2() {
    }
}
