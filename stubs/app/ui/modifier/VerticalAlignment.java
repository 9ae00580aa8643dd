// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name the code uses.
package app.ui.modifier;

public class VerticalAlignment {
}
