// Stand-in: androidx.compose.ui.Modifier.Node under the obfuscated name the code uses.
package s0;

public class p_2 {
}
