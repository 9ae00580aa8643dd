// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name the code uses.
package Z0;

public class D_2 {
}
