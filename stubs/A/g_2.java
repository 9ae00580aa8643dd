// Stand-in: androidx.compose (IntOffset/Button helpers) [merged] under the obfuscated name the code uses.
package A;

public class g_2 {
    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }
}
