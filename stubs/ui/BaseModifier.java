// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name the code uses.
package ui;

/**
 * The empty modifier under every name the code gives it: a core empty modifier (s0.n_2) that is
 * also each invented modifier and empty-modifier type.
 */
public class BaseModifier extends s0.n_2 implements Modifier, app.compose.ui.Modifier, app.ui.modifier.Modifier,
        UiModifier, app.ui.modifier.UiModifier, modifiers.ModifierChain, ModifierCompanion,
        app.compose.ui.ModifierCompanion, app.ui.modifier.ModifierCompanion, ModifierRoot, modifiers.ModifierRoot,
        EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
