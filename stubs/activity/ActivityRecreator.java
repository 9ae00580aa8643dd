// Stand-in: androidx.core.app.ActivityRecreator (core, an AAR) under a name the code uses: the ActivityThread methods it calls by reflection, or null when the platform has none.
package activity;

import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Method performStop = find("performStopActivity", android.os.IBinder.class, boolean.class);
    public static final Method performStopWithReason = find("performStopActivity", android.os.IBinder.class, boolean.class, String.class);

    private ActivityRecreator() {
    }

    private static Method find(String name, Class<?>... types) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
