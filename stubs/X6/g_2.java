// Stand-in: com.google.firebase.FirebaseApp under the obfuscated name the code uses.
package X6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The default app: hands out one instance of each component class it is asked for. */
public class g_2 {
    private static g_2 defaultApp;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final Context context;

    protected g_2(Context context) {
        this.context = context;
    }

    /** The default app. */
    public static synchronized g_2 c() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(currentApplication());
        }
        return defaultApp;
    }

    /** The component of the given class, made with its no-argument constructor on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            components.put(type, component);
        }
        return (T) component;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The running application, read from the framework's activity thread. */
    static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
