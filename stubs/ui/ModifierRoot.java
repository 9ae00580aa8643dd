// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name the code uses.
package ui;

public class ModifierRoot {
}
