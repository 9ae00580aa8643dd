// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name the code uses.
package A0;

public class j_2 extends A0.f_2 {
    public static final A0.j_2 b = new A0.j_2();
}
