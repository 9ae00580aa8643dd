// Stand-in: androidx.compose.ui.Alignment under the invented name the code uses.
package ui;

public class Alignment {
}
