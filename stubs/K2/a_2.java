// Stand-in: com.google.android.gms.common.wrappers.PackageManagerWrapper under the obfuscated name the code uses.
package K2;

import android.content.Context;

public class a_2 {
    /** The context. */
    public final Object Y;

    public a_2(Context context) {
        this.Y = context;
    }
}
