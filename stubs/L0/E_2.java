// Stand-in: androidx.compose.ui.layout under the obfuscated name the code uses.
package L0;

public class E_2 {

    public Object q0_3;

    public Object i0;
}
