// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name the code uses.
package y0;

public class o_2 {
}
