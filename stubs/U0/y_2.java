// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name the code uses.
package U0;

public class y_2 {

    public Z0.s_2 f = new Z0.s_2();

    public Z0.D_2 c = new Z0.D_2();

    public Z0.z_2 d = new Z0.z_2();

    public Z0.A_2 e = new Z0.A_2();
}
