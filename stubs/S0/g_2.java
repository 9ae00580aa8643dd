// Stand-in: androidx.compose.ui.semantics.Role under the obfuscated name the code uses.
package S0;

public class g_2 {
}
