// Stand-in: androidx.compose.ui.graphics.ColorKt (compositeOver k) under the obfuscated name the code uses.
package androidx.compose.ui.graphics;

public class a_2 {
    public static app.graphics.canvas.Paint f() {
        return new app.graphics.canvas.Paint();
    }

    public static void k(Object p0, Object p1) {
    }

    public static long b(int p0) {
        return 0;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static s0.q_2 m(Object p0, float p1, float p2, Object p3, float p4, Object p5, boolean p6, int p7) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.m", p1, p2, p3, p4, p5, p6, p7);
    }
}
