// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses.
package graphics;

public class RectangleShapeKt {
}
