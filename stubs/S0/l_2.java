// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name the code uses.
package S0;

public class l_2 {
    public static s0.q_2 a(Object p0, boolean p1, Object p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "l_2.a", p1, p2);
    }
}
