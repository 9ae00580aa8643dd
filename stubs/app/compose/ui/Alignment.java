// Stand-in: androidx.compose.ui.Alignment under the invented name the code uses.
package app.compose.ui;

public class Alignment {
}
