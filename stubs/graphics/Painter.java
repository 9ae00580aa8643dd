// Stand-in: androidx.compose.ui.graphics.painter.Painter under the invented name the code uses.
package graphics;

public class Painter {
}
