// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding o/n/l) + SpacerKt.Spacer (b) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class a_2 {
    public static s0.q_2 o(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.o", p1, p2, p3, p4, p5);
    }

    public static s0.q_2 n(Object p0, Object p1, Object p2, int p3) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.n", p1, p2, p3);
    }

    public static s0.q_2 l(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.l", p1);
    }

    public static void b(Object p0, Object p1) {
    }

    public static s0.q_2 k(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.k", p1);
    }

    public static s0.q_2 h(Object p0) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.h");
    }

    public static s0.q_2 m(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.m", p1, p2);
    }

    public static s0.q_2 i(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.i", p1);
    }
}
