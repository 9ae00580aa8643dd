// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (the resource painter) under the invented name the code uses.
package graphics;

/** The painter of a drawable resource; nothing draws, so it only keeps the resource id. */
public class ImagePainter extends painting.ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + resourceId + ")";
    }
}
