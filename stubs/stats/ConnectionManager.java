// Stand-in: com.google.mlkit / gms stats under the name the code uses.
package stats;

public class ConnectionManager {
    public Object bind(android.content.Context p0, String p1, Object p2, Object p3, int p4, java.util.concurrent.Executor p5) {
        return null;
    }

    public void unbind(android.content.Context p0, Object p1) {
    }
}
