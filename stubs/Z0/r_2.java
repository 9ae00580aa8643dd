// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name the code uses.
package Z0;

public interface r_2 {
}
