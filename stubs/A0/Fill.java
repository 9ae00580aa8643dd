// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name the code uses.
package A0;

public class Fill extends A0.DrawStyle {
    public static final A0.Fill INSTANCE = new A0.Fill();
}
