// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class DebugLogger {
    public void log(String p0, Long p1) {
    }

    public void log(String p0) {
    }
}
