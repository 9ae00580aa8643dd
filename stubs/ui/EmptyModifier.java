// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name the code uses.
package ui;

/** The empty modifier's type; its one instance is ui.BaseModifier.INSTANCE. */
public interface EmptyModifier extends ui.Modifier {
    ui.BaseModifier INSTANCE = ui.BaseModifier.INSTANCE;
    ui.BaseModifier instance = ui.BaseModifier.INSTANCE;
    ui.BaseModifier EMPTY = ui.BaseModifier.INSTANCE;
}
