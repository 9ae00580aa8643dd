// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name the code uses.
package U;

public class h_2 {
    public static final U.e_2 a = new U.e_2();
    public static final Object c = new Object();
    public static final U.d_2 e = new U.d_2();
    public static final U.d_2 g = new U.d_2();
    public static final U.e_2 b = new U.e_2();
    public static final U.d_2 f = new U.d_2();
}
