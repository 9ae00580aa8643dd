// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name the code uses.
package A0;

public class Stroke {

    public Object width = new Object();

    public Object miter = new Object();

    public int join = 0;

    public int cap = 0;
}
