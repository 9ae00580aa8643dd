// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name the code uses.
package O0;

public interface O0_2 {
}
