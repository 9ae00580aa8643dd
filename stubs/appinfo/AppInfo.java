// Stand-in: Play services' package check of the running app (whether it runs as an instant app) under the name the code calls.
package appinfo;

import android.content.Context;

public final class AppInfo {
    private final Context context;

    private AppInfo(Context context) {
        this.context = context;
    }

    public static AppInfo forContext(Context context) {
        return new AppInfo(context);
    }

    /** Whether the app runs restricted, as an instant app. */
    public boolean isRestricted() {
        return context.getPackageManager().isInstantApp();
    }
}
