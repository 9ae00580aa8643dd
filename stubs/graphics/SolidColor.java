// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name the code uses.
package graphics;

public class SolidColor {
}
