// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code uses.
package U;

public class f0_2 {
    public static final U.f0_2 a = new U.f0_2();
}
