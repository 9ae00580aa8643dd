// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape values under the invented name the code uses.
package shapes;

public class ShapeValues {
    /** The icon's shape: a circle. */
    public static final roundshapes.RoundedShape ICON_SHAPE = RoundedShapes.circle;
}
