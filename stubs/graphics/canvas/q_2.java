// Stand-in: androidx.compose.ui.graphics.Color under the invented name the code uses.
package graphics.canvas;

public class q_2 {
}
