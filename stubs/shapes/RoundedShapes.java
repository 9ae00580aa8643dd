// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses.
package shapes;

public class RoundedShapes {
    /** CircleShape. */
    public static final roundshapes.RoundedShape circle = new roundshapes.RoundedShape(50.0f, true);

    /** RoundedCornerShape(size) with the size in dp. */
    public static roundshapes.RoundedShape rounded(float size) {
        return new roundshapes.RoundedShape(size, false);
    }
}
