// Stand-in: androidx.compose.ui.unit.Constraints under the obfuscated name the code uses.
package h1;

public class a_2 {
    public Object f0;

    public a_2(Object p0) {
        this.f0 = p0;
    }
    public a_2() {
    }

    /**
     * These statics always return zero, while the library's Constraints accessors decode the
     * bounds packed in the value.
     */
    public static int h(Object p0) {
        return 0;
    }

    public static int g(Object p0) {
        return 0;
    }

    public static long a(Object p0, Object p1, int p2, Object p3, int p4, int p5) {
        return 0;
    }

    public static float c(Object p0) {
        return 0.0F;
    }

    public static int j(Object p0) {
        return 0;
    }

    public static int i(Object p0) {
        return 0;
    }

    public long a = 0L;
}
