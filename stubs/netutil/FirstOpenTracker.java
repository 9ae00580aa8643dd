// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class FirstOpenTracker {
    public int get() {
        return 0;
    }

    public void set(long p0) {
    }
}
