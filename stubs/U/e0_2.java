// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name the code uses.
package U;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in the scope, as an outline. */
    static s0.q_2 a(Object scope, float weight) {
        return androidx.compose.ui.Modifiers.chain(null, "weight", weight);
    }
}
