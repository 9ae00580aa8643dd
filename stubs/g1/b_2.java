// Stand-in: androidx.compose.ui.unit/tooling under the obfuscated name the code uses.
package g1;

public class b_2 {
    public static final Object a = new Object();
}
