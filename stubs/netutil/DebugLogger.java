// Stand-in: a log level writer of the Play services measurement internals under the name the code uses.
package netutil;

import android.util.Log;

public class DebugLogger {
    public final int priority;

    public DebugLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        if (Log.isLoggable("FA", priority)) {
            Log.println(priority, "FA", message);
        }
    }

    public void log(String message, Object arg) {
        log(message + ", " + arg);
    }

    public void log(Object first, Object second, String message) {
        log(message + ", " + first + ", " + second);
    }
}
