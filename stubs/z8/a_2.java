// Stand-in: com.google.mlkit.vision.common.InputImage under the obfuscated name the code uses.
package z8;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 extends vision.VisionImage {
    public final Bitmap bitmap;
    public final Image image;

    public a_2(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight(), 0);
        this.bitmap = bitmap;
        this.image = null;
    }

    /**
     * Unlike ML Kit's fromMediaImage, this accepts any image format; only the rotation is checked.
     */
    public a_2(Image image, int width, int height, int rotationDegrees) {
        super(width, height, rotationDegrees);
        b(rotationDegrees);
        this.bitmap = null;
        this.image = image;
    }

    /** Checks that the rotation is 0, 90, 180 or 270 degrees. */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
