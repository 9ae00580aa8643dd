// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name the code uses.
package graphics.canvas;

/** A brush of one colour (packed Color g). */
public class K_2 extends E_2 {
    public final long g;

    public K_2(long g) {
        this.g = g;
    }

    /** Nothing is drawn, so the paint is left as it is. */
    @Override
    public void a(float alpha, long size, y0.f_2 paint) {
    }
}
