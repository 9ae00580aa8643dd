// Stand-in: androidx.compose.ui.CombinedModifier under the invented name the code uses.
package modifiers;

public class ModifierChain {
}
