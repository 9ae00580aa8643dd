// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class AppHelper {
    public boolean initialized;

    public Object app;

    public void setUpHelper() {
    }

    public void checkOnWorkerThread() {
    }

    public boolean getTriggerState() {
        return false;
    }

    public android.content.Context getContext() {
        return null;
    }

    public void getLogger() {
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
