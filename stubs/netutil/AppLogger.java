// Stand-in: the logger of the Play services measurement internals under the name the code uses.
package netutil;

import android.util.Log;

public class AppLogger {
    public final DebugLogger verboseLog = new DebugLogger(Log.VERBOSE);
    public final DebugLogger debugLog = new DebugLogger(Log.DEBUG);
    public final DebugLogger infoLog = new DebugLogger(Log.INFO);
    public final DebugLogger warningLog = new DebugLogger(Log.WARN);
    public final DebugLogger errorLog = new DebugLogger(Log.ERROR);
}
