// Stand-in: androidx.compose.ui.BiasAlignment under the obfuscated name the code uses.
package s0;

public class i_2 {
}
