// Stand-in: androidx.compose.ui.graphics.painter.Painter under the invented name the code uses.
package painting;

/**
 * A painter. The painter names stand in a line of subclasses of the core painter (B0.b_2), ending
 * with graphics.ImagePainter, the resource painter that painterResource makes.
 */
public abstract class PainterSource extends app.painter.Painter {
}
