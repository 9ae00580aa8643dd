// Stand-in: accompanist permissions' MutablePermissionState (a permission, its launcher and status) under the invented name the code uses.
package activityresult;

import android.app.Activity;
import android.content.Context;

/** A permission's state; its launcher asks the activity for the permission. */
public class ActivityResultRequest extends permissions.ActivityResultRequest implements ResultRequest {
    public ActivityResultRequest(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        if (activity != null) {
            launcher = new app.support.ResultLauncher() {
                @Override
                public void launch(Object input) {
                    activity.requestPermissions(new String[] {(String) input}, 0);
                }
            };
        }
    }

    @Override
    public permissions.PermissionStatus status() {
        return isGranted() ? permissions.GrantedStatus.INSTANCE
                : new permissions.DeniedStatus(activity != null && shouldShowRationale());
    }
}
