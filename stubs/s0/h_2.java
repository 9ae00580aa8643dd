// Stand-in: androidx.compose.ui.Alignment.Vertical under the obfuscated name the code uses.
package s0;

public class h_2 {
}
