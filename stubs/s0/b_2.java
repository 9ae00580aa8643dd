// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name the code uses.
package s0;

public class b_2 {
}
