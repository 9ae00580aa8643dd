// Stand-in: accompanist's rememberPermissionState under the invented name the code uses.
package widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class PermissionStates {
    /** The permission's state in the content context (and its activity, which asks for it). */
    public static permissions.PermissionState rememberPermissionState(String permission, Object composer) {
        Context context = compose.ComposeSetup.context();
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return new activityresult.ActivityResultRequest(permission, context,
                unwrapped instanceof Activity ? (Activity) unwrapped : null);
    }
}
