// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name the code uses.
package graphics;

/** A brush of one colour (a packed Color). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
