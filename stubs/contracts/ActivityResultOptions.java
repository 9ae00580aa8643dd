// Stand-in: androidx.activity.result.contract.ActivityResultContracts (activity, an AAR) under a name the code uses; kind 0 is RequestPermission (a permission name in, granted or not out).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * There is no getSynchronousResult override, so a launch always shows the request, even when the
 * permission is already granted.
 */
public class ActivityResultOptions extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /**
     * Kind is stored but never read, so every kind acts as RequestPermission.
     */
    public final int kind;

    public ActivityResultOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
