// Stand-in: androidx.compose.ui.platform.InspectableValueKt under the obfuscated name the code uses.
package O0;

public class Q_2 {
    public static s0.q_2 s(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "Q_2.s", p1);
    }
}
