// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code uses.
package A0;

public class h_2 {
    public static void q(Object p0, Object p1, Object p2, Object p3, float p4, int p5) {
    }

    public static void C(Object p0, Object p1, Object p2, Object p3, float p4, int p5, int p6) {
    }

    public Object f() {
        return null;
    }
}
