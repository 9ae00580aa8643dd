// Stand-in: androidx.compose.ui.ComposedModifier under the obfuscated name the code uses.
package s0;

public class l_2 {
}
