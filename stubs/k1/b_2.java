// Stand-in: androidx.compose.ui.window under the obfuscated name the code uses.
package k1;

public class b_2 {
    public static final Object j0 = new Object();
}
