// Stand-in: the logger of the Play services measurement internals (with its error log and level check) under the name the code uses.
package netutil;

import android.util.Log;

public class AppMeasurementLogger extends AppLogger {
    public final DebugLogger errorLogger = errorLog;

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
