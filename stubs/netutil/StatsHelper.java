// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class StatsHelper {
    public StatsHelper() {
    }

    public StatsHelper(Object p0) {
    }

    public void initializeComponent() {
    }
}
