// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name the code uses.
package graphics.canvas;

public class E_2 {
}
