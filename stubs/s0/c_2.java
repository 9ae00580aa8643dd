// Stand-in: androidx.compose.ui.Alignment under the obfuscated name the code uses.
package s0;

public interface c_2 extends e_2 {
}
