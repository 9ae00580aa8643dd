// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name the code uses.
package Z0;

public class t_2 {
}
