// Stand-in: androidx.compose.ui.Modifier under the invented name the code uses.
package ui;

public class UiModifier {
}
