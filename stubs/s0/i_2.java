// Stand-in: androidx.compose.ui.BiasAlignment under the obfuscated name the code uses.
package s0;

public class i_2 implements c_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public i_2() {
        this(0.0F, 0.0F);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
