// Stand-in: androidx.compose.material.IconKt.Icon under the obfuscated name the code uses.
package c0;

public class w0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
