// Stand-in: androidx.compose.ui.graphics.Color under the obfuscated name the code uses.
package y0;

public class q_2 {
    public static final long b = 0;
    public static final long f = 0;

    public Object f0;

    public q_2(Object p0) {
        this.f0 = p0;
    }
    public q_2() {
    }

    public static long b(Object p0, float p1) {
        return 0;
    }
}
