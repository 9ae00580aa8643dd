// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name the code uses.
package Z0;

public class D_2 {
    public static final Object j0 = new Object();
    public static final Object m0 = new Object();
}
