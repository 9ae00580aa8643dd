// Stand-in helper for androidx.compose.ui.platform: the context, density and resources the stand-in's composition locals fall back on.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;

public final class StandInPlatform {
    private StandInPlatform() {
    }

    /** The running application, used where no LocalContext was provided. */
    public static Context application() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Context) activityThread.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The context in force: LocalContext's provided value, else the application. */
    public static Context context() {
        Object provided = O0.X_2.b.getCurrent();
        return provided instanceof Context ? (Context) provided : application();
    }

    public static Resources resources() {
        Context context = context();
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
