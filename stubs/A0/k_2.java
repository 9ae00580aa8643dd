// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name the code uses.
package A0;

public class k_2 {

    public Object b = new Object();

    public Object c = new Object();

    public Object e = new Object();

    public Object d = new Object();
}
