// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code uses.
package A0;

public class h_2 {
}
