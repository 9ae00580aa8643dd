// Stand-in: androidx.compose.foundation.gestures.ScrollableKt.scrollable under the obfuscated name the code uses.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static s0.q_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return androidx.compose.ui.Modifiers.chain(p0, "a_2.b", p1, p2, p3, p4, p5, p6, p7);
    }
}
