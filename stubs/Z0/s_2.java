// Stand-in: androidx.compose.ui.text.font.FontFamily under the obfuscated name the code uses.
package Z0;

public class s_2 {
}
