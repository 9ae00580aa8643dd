// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the obfuscated name the code uses.
package Z0;

public class A_2 {
}
