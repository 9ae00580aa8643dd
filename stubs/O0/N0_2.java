// Stand-in: androidx.compose.ui.platform under the obfuscated name the code uses.
package O0;

public class N0_2 {

    public Object a;
}
