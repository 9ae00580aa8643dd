// Stand-in: androidx.compose.ui.Alignment.Horizontal under the obfuscated name the code uses.
package s0;

public class g_2 {
}
