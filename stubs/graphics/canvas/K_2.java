// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name the code uses.
package graphics.canvas;

public class K_2 {
}
