// Stand-in: androidx.compose.ui.input.pointer.util under the obfuscated name the code uses.
package J0;

public class d_2 {
}
