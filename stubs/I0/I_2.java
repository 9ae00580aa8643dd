// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the obfuscated name the code uses.
package I0;

public class I_2 {
    public static s0.q_2 a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "I_2.a", p1, p2);
    }
}
