// Stand-in: androidx.compose.ui.geometry.Rect under the invented name the code uses.
package app.geometry;

/**
 * Compares by identity, unlike Compose's data-class Rect.
 */
public class Rect {
    public static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
