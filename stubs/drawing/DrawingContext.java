// Stand-in: androidx.compose.ui.graphics under the invented name the code uses.
package drawing;

public class DrawingContext {
}
