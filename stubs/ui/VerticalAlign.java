// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name the code uses.
package ui;

public class VerticalAlign {
}
