// Stand-in: com.google.android.gms.common.GooglePlayServicesUtilLight under the obfuscated name the code uses.
package X5;

import android.content.Context;

public class g_2 {
    /** Whether test-signed Play services builds are honoured: only on debuggable apps. */
    public static boolean a(Context context) {
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
