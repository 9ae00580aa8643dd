// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the invented name the code uses.
package graphics;

public class ImagePainter {
}
