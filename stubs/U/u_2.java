// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the code uses.
package U;

public class u_2 {
    public static final Object a = new Object();
}
