// Stand-in: a log level writer of com.google.android.gms.measurement.internal under the obfuscated name the code uses.
package netutil;

import android.util.Log;

public class L_2 {
    public final int priority;

    public L_2(int priority) {
        this.priority = priority;
    }

    public void c(String message) {
        Log.println(priority, "FA", message);
    }

    public void d(String message, Object arg) {
        Log.println(priority, "FA", message + " " + arg);
    }

    public void b(String message, Object first, Object second) {
        Log.println(priority, "FA", message + " " + first + " " + second);
    }
}
