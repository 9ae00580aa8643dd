// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class s0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }
}
