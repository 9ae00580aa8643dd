// Stand-in: androidx.compose.ui.window under the obfuscated name the code uses.
package k1;

public class e_2 {
    public static final Object c = new Object();
}
