// Stand-in: androidx.compose.ui.node under the obfuscated name the code uses.
package N0;

public class L_2 {

    public Object E0;

    public Object F0;

    public Object G0;
}
