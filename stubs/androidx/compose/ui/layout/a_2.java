// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (i) and layout modifiers (g, k) under the obfuscated name the code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifiers;

public class a_2 {
    /** modifierMaterializerOf(modifier): a composable lambda with nothing to do. */
    public static o0.b_2 i(Object modifier) {
        return new o0.b_2(null, false, 0);
    }

    /** Modifier.layout(measure) */
    public static s0.q_2 g(Object modifier, Object measure) {
        return Modifiers.chain(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned-like helper */
    public static s0.q_2 k(Object modifier, Object callback) {
        return Modifiers.chain(modifier, "a_2.k", callback);
    }
}
