// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses.
package shapes;

/** A shape with all corners rounded by one size: dp, or percent of the shorter side. */
public class RoundedCornerShape implements graphics.canvas.D_2 {
    public final float cornerSize;
    public final boolean percent;

    public RoundedCornerShape(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    /** Nothing is drawn, so the outline is the bounds. */
    @Override
    public graphics.Outline createOutline(geometry.Size size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return new graphics.RectangleOutline(new geometry.Rect(0.0f, 0.0f, size.getWidth(), size.getHeight()));
    }
}
