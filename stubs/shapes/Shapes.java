// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name the code uses.
package shapes;

public class Shapes {
    public static final graphics.canvas.E_2.Rectangle RectangleShape = graphics.canvas.E_2.a;
    public static final graphics.canvas.E_2.Rectangle rectangle = RectangleShape;
    public static final graphics.canvas.E_2.Rectangle RECTANGLE = RectangleShape;
}
