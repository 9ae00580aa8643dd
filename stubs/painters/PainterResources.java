// Stand-in: androidx.compose.ui.graphics.painter under the invented name the code uses.
package painters;

public class PainterResources {
}
