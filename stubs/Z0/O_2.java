// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name the code uses.
package Z0;

public class O_2 {
}
