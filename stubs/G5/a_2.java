// Stand-in: com.google.accompanist.permissions.MutablePermissionState under the obfuscated name the code uses.
package G5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

public class a_2 implements permissions.PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The status the UI reads. */
    public final MutableState<Object> d;
    /** The launcher that asks for the permission, set by the effect that owns it. */
    public Object e;

    public a_2(String permission, Context context, Activity activity, MutableState<Object> status) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = status;
        status.setValue(a());
    }

    /** The status as the system reports it now. */
    public permissions.PermissionStatus a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new permissions.DeniedStatus(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** The status the UI reads. */
    public f_2 b() {
        return (f_2) d.getValue();
    }

    @Override
    public permissions.PermissionStatus status() {
        return (permissions.PermissionStatus) d.getValue();
    }
}
