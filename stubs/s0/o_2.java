// Stand-in: androidx.compose.ui.Modifier.Element under the obfuscated name the code uses.
package s0;

public interface o_2 extends androidx.compose.ui.Modifier.Element, q_2 {
}
