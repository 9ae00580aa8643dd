// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android, an AAR) under the obfuscated name the code uses: c() makes the activity's component once from the application's; h0 is the retained manager.
package F8;

import android.app.Activity;

public class b_2 {
    public final Activity activity;
    public final f_2 h0;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.h0 = new f_2((a.o_2) activity, applicationComponent(activity));
    }

    /** The application's component, from its component manager's c(). */
    static Object applicationComponent(Activity activity) {
        Object application = activity.getApplication();
        try {
            return application.getClass().getMethod("c").invoke(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass(), e);
        }
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = h0.Y;
                    if (!(app instanceof c_2)) {
                        throw new IllegalStateException("The application component has no activity entry point: " + app);
                    }
                    component = ((c_2) app).a(activity, h0.retainedComponent());
                }
            }
        }
        return component;
    }
}
