// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name the code uses.
package modifiers;

public class HorizontalAlignment {
}
