// Stand-in: androidx.compose.ui.graphics.painter.Painter under the obfuscated name the code uses.
package B0;

public class b_2 {
}
