// Stand-in: androidx.compose.ui.node under the obfuscated name the code uses.
package N0;

public class f_2 {
    public static final Object n0 = new Object();
}
