// Stand-in: androidx.compose.foundation.layout.ColumnScope under the obfuscated name the code uses.
package U;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f) in the scope, as an outline. */
    static s0.q_2 a(Object scope) {
        return androidx.compose.ui.Modifiers.chain(null, "weight", 1.0F);
    }

    /** Modifier.weight(weight, fill) */
    default s0.q_2 b(Object modifier, boolean fill) {
        return androidx.compose.ui.Modifiers.chain(modifier, "weight", 1.0F, fill);
    }
}
