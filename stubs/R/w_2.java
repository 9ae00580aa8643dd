// Stand-in: androidx.compose.foundation.BorderStroke under the obfuscated name the code uses.
package R;

public class w_2 extends base.BorderStroke {
    public final float a;
    public final long b;

    public w_2(float width, long color) {
        super(width, new graphics.SolidColor(color));
        this.a = width;
        this.b = color;
    }
}
