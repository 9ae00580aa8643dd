// Stand-in: androidx.compose.material.IconButtonKt under the obfuscated name the code uses.
package c0;

public class u0_2 {
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
    }
}
