// Stand-in: androidx.compose.ui.graphics.Shadow under the invented name the code uses.
package graphics.canvas;

public class H_2 {
}
