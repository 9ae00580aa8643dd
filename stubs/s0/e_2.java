// Stand-in: androidx.compose.ui.Alignment under the obfuscated name the code uses.
package s0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
