// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR): the values a factory gets when it makes a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** The empty extras (the one the obfuscated name d2.a_2.b holds). */
    public static final CreationExtras Empty = d2.a_2.b;

    /** Identifies one extra. */
    public interface Key<T> {
    }

    public final Map<Object, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
