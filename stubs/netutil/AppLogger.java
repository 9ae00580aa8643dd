// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class AppLogger {
    public netutil.DebugLogger infoLog;
    public Object debugLog;
    public Object errorLog;
    public Object verboseLog;
    public Object warningLog;
}
