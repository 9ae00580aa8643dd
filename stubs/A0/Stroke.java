// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name the code uses.
package A0;

public class Stroke extends A0.DrawStyle {

    public float width = 0.0F;

    public float miter = 0.0F;

    public int join = 0;

    public int cap = 0;
}
