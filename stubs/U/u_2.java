// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the code uses.
package U;

public class u_2 implements t_2 {
    public static final u_2 a = new u_2();
}
