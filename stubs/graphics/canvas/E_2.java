// Stand-in: androidx.compose.ui.graphics.Brush, merged with RectangleShapeKt (RectangleShape a) and the StrokeCap/StrokeJoin equality checks, under the obfuscated name the code uses.
package graphics.canvas;

/** A brush (K_2 one colour, n_2 a shader); the merged holder's statics come along. */
public abstract class E_2 {
    /** Applies the brush to a paint at an alpha, for a packed size. */
    public abstract void a(float alpha, long size, y0.f_2 paint);

    /** RectangleShape. */
    public static final Rectangle a = new Rectangle();

    /** StrokeCap equality: the packed values are equal. */
    public static boolean g(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equality: the packed values are equal. */
    public static boolean h(int join, int other) {
        return join == other;
    }

    /** The rectangle shape: its outline is the bounds. */
    public static final class Rectangle implements D_2 {
        Rectangle() {
        }

        @Override
        public graphics.Outline createOutline(geometry.Size size, unit.LayoutDirection layoutDirection, unit.Density density) {
            return new graphics.RectangleOutline(new geometry.Rect(0.0f, 0.0f, size.getWidth(), size.getHeight()));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
