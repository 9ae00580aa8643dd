// Stand-in: com.google.android.gms.common.GoogleSignatureVerifier under the obfuscated name the code uses; no package carries Google's signature here.
package X5;

import android.content.Context;
import android.content.pm.PackageInfo;

public class h_2 {
    private static h_2 instance;

    /** The application context. */
    public final Object a;

    h_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public static synchronized h_2 a(Context context) {
        if (instance == null) {
            instance = new h_2(context);
        }
        return instance;
    }

    /** Whether the package is signed with Google's (release or test) keys: never here. */
    public static boolean d(PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
