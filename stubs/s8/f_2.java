// Stand-in: com.google.mlkit.common.sdkinternal.MlKitContext under the obfuscated name the code uses.
package s8;

import java.util.HashMap;
import java.util.Map;

/** Hands out one instance of each ML Kit component class. */
public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static f_2 c() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T a(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return (T) component;
    }
}
