// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name the code uses.
package A0;

public class j_2 {
    public static final Object b = new Object();
}
