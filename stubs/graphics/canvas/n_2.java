// Stand-in: androidx.compose.ui.graphics.ShaderBrush/Brush under the invented name the code uses.
package graphics.canvas;

public class n_2 {
}
