// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class H_2 {
    public static final Object a = new Object();
}
