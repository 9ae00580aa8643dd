// Stand-in: a permission request (accompanist permissions' PermissionState over activity's result API) under a name the code uses: the permission (input), its launcher, and whether it is granted.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class ActivityResultRequest {
    public final String input;
    public final Context context;
    public final Activity activity;
    public app.support.ResultLauncher launcher;

    public ActivityResultRequest(String permission, Context context, Activity activity) {
        this.input = permission;
        this.context = context;
        this.activity = activity;
    }

    public boolean isGranted() {
        return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean shouldShowRationale() {
        return activity.shouldShowRequestPermissionRationale(input);
    }
}
