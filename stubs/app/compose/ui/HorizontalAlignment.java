// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name the code uses.
package app.compose.ui;

public class HorizontalAlignment {
}
