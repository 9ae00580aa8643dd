// Stand-in: androidx.compose.ui.graphics.painter under the invented name the code uses.
package painting;

public class PainterSource {
}
