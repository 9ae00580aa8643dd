// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name the code uses.
package U0;

public class y_2 {

    public Z0.s_2 f;

    public Z0.D_2 c;

    public Z0.z_2 d;

    public Z0.A_2 e;
}
