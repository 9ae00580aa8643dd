// Stand-in: com.google.mlkit / gms stats under the name the code uses.
package stats;

/** Binds Play services: there are none here, so nothing binds. */
public class ConnectionManager {
    public boolean bind(android.content.Context p0, String p1, Object p2, Object p3, int p4, java.util.concurrent.Executor p5) {
        return false;
    }

    public void unbind(android.content.Context p0, Object p1) {
    }
}
