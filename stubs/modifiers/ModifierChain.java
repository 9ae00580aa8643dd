// Stand-in: androidx.compose.ui.CombinedModifier (a modifier chain) under the invented name the code uses.
package modifiers;

/** A modifier type; the core modifier type (s0.q_2) is one, so core modifiers pass as this. */
public interface ModifierChain extends androidx.compose.ui.Modifier, ui.Modifier {
}
