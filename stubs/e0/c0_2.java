// Stand-in: androidx.compose.material3.TextKt.Text under the obfuscated name the code uses.
package e0;

public class c0_2 {
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        runtime.ScreenControls.text(p0);
    }
}
