// Stand-in: androidx.compose.material.ProgressIndicatorKt under the obfuscated name the code uses.
package c0;

public class O0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, int p6, int p7) {
    }
}
