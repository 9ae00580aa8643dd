// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name the code uses.
package ui;

public class HorizontalAlignment {
}
