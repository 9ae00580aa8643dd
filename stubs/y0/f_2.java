// Stand-in: androidx.compose.ui.graphics.AndroidPaint under the obfuscated name the code uses.
package y0;

public class f_2 {
}
