// Stand-in: the logger of com.google.android.gms.measurement.internal under the obfuscated name the code uses.
package netutil;

import android.util.Log;

public class J_2 {
    /** The warning log. */
    public final L_2 n0 = new L_2(Log.WARN);
    /** The error log. */
    public final L_2 k0 = new L_2(Log.ERROR);
}
