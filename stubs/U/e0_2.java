// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name the code uses.
package U;

public class e0_2 {
    public static s0.q_2 a(Object p0, float p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "e0_2.a", p1);
    }
}
