// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name the code uses.
package A0;

public class f_2 {
}
