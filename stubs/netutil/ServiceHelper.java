// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class ServiceHelper {
    public ServiceHelper() {
    }

    public ServiceHelper(android.content.Context p0, Object p1) {
    }

    public void ensureReady() {
    }

    public android.os.Handler getScheduler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
