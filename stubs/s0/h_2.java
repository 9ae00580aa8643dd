// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the obfuscated name the code uses.
package s0;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public h_2() {
        this(0.0F);
    }

    /** align(size, space): the offset of size in space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + a));
    }
}
