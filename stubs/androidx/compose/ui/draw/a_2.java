// Stand-in: androidx.compose.ui.draw.ClipKt.clip / DrawModifierKt under the obfuscated name the code uses.
package androidx.compose.ui.draw;

public class a_2 {
    public static s0.q_2 g(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.g", p1, p2, p3, p4, p5);
    }

    /** modifier.clip(shape). */
    public static s0.q_2 a(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.a", p1);
    }
}
