// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name the code uses.
package A0;

public class DrawStyle {
}
