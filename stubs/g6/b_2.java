// Stand-in: com.google.android.gms.common.wrappers.Wrappers under the obfuscated name the code uses.
package g6;

import android.content.Context;

public class b_2 {
    private static K2.a_2 wrapper;

    /** The package manager wrapper of the application. */
    public static synchronized K2.a_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.Y != app) {
            wrapper = new K2.a_2(app);
        }
        return wrapper;
    }
}
