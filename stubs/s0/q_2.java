// Stand-in: androidx.compose.ui.Modifier under the obfuscated name the code uses.
package s0;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, app.compose.ui.Modifier, app.ui.modifier.Modifier, ui.UiModifier, app.ui.modifier.UiModifier, modifiers.ModifierChain {
}
