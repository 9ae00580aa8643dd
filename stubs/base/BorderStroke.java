// Stand-in: androidx.compose.foundation.BorderStroke under the invented name the code uses.
package base;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
