// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

/**
 * Each method is empty or returns fixed false, zero or null, except getLogger.
 */
public class AppHelper {
    public boolean initialized;

    public Object app;

    public final AppLogger logger = new AppLogger();

    public void setUpHelper() {
    }

    public void checkOnWorkerThread() {
    }

    public long getTriggerState() {
        return 0L;
    }

    public android.content.Context getContext() {
        return null;
    }

    public AppLogger getLogger() {
        return logger;
    }

    public boolean hasPermission(String p0) {
        return false;
    }

    public static boolean isReceiverEnabled(android.content.Context p0) {
        return false;
    }

    public static boolean isServiceEnabled(android.content.Context p0) {
        return false;
    }

    public void sendSessionId(Object p0, Long p1) {
    }
}
