// Stand-in: androidx.compose.ui.platform under the obfuscated name the code uses.
package O0;

public class v0_2 {
    public static final Object b = new Object();
}
