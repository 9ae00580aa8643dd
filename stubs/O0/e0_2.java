// Stand-in: androidx.compose.ui.platform.AndroidUriHandler under the obfuscated name the code uses.
package O0;

public class e0_2 implements O0.R0_2 {

    public Object a = new Object();
}
