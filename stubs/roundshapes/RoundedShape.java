// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses.
package roundshapes;

/** A rounded-corner shape (see shapes.RoundedCornerShape); the one the shape holders make. */
public class RoundedShape extends shapes.RoundedCornerShape {
    public RoundedShape(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}
