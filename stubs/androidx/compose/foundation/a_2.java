// Stand-in: androidx.compose.foundation ImageKt.Image (c) / BackgroundKt.background (d) / ClickableKt under the obfuscated name the code uses.
package androidx.compose.foundation;

public class a_2 {
    public static s0.q_2 g(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.g", p1, p2, p3, p4, p5, p6);
    }

    public static s0.q_2 k(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.k", p1);
    }

    public static s0.q_2 h(Object p0, boolean p1, Object p2, int p3) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.h", p1, p2, p3);
    }

    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, int p9) {
    }

    public static Object i(Object p0) {
        return null;
    }

    public static Object a(int p0, Object p1) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, int p3) {
    }
}
