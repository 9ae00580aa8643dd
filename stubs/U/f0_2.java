// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code uses.
package U;

public class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();

    /** Modifier.weight(weight, fill) */
    public s0.q_2 c(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.chain(modifier, "weight", weight, fill);
    }

    /** Modifier.align(alignment) */
    public s0.q_2 b(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.chain(modifier, "align", alignment);
    }
}
