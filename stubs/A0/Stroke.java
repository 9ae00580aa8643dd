// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name the code uses.
package A0;

public class Stroke {
}
