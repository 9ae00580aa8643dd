// Stand-in: androidx.compose.ui.text.font.FontStyle under the obfuscated name the code uses.
package Z0;

public class z_2 {
}
