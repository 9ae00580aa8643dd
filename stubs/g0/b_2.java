// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class b_2 {
    public static final int b = 0;
}
