// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class Y0_2 {
    public static final Object a = new Object();
}
