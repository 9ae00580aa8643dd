// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code uses.
package U;

public class f0_2 {
}
