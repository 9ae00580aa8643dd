// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, an AAR) under the obfuscated name the code uses: a (also context) is the application context.
package G8;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final Context context;

    public a_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
