// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name the code uses.
package A0;

public class k_2 extends A0.f_2 {

    public float b = 0.0F;

    public float c = 0.0F;

    public int e = 0;

    public int d = 0;
}
