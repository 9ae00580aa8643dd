// Stand-in: androidx.compose.ui.Modifier under the invented name the code uses.
package app.ui.modifier;

public class UiModifier {
}
