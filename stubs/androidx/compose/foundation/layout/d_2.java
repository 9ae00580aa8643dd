// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth c, size/height i, wrapContent) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static final Object b = new Object();

    public static s0.q_2 d(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.d", p1);
    }

    public static Object c(Object p0, float p1) {
        return null;
    }

    public static s0.q_2 o(Object p0, Object p1, int p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.o", p1, p2);
    }

    public static void b(Object p0, float p1, Object p2, int p3) {
    }

    public static s0.q_2 m(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.m", p1);
    }

    public static s0.q_2 h(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.h", p1, p2);
    }

    public static s0.q_2 g(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.g", p1);
    }

    public static s0.q_2 i(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.i", p1);
    }

    public static s0.q_2 a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "d_2.a", p1, p2);
    }
}
