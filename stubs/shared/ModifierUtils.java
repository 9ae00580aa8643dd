// Stand-in: androidx.compose.ui (a modifier helper) under the invented name the code uses.
package shared;

public class ModifierUtils {
    /** The modifier as given (decorations are drawn, and nothing is). */
    public static s0.q_2 decorate(Object modifier) {
        return androidx.compose.ui.Modifiers.chain(modifier, "decorate");
    }
}
