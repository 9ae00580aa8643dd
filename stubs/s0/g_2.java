// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the obfuscated name the code uses.
package s0;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    public g_2() {
        this(0.0F);
    }

    /** align(size, space, layoutDirection): the offset of size in space. */
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2.0F * (1.0F + a));
    }
}
