// Stand-in: androidx.camera's device quirks (the quirks of this device, looked up by type) under the name the code uses.
package config;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    /** The quirks of this device: none are known here. */
    public static final Registry quirks = new Registry();

    private final List<Object> entries = new ArrayList<>();

    /** The quirk of that type, or null. */
    public Object get(Class<?> type) {
        for (Object entry : entries) {
            if (type.isInstance(entry)) {
                return entry;
            }
        }
        return null;
    }
}
