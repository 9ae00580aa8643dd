// Stand-in: com.google.mlkit.vision.common.InputImage (the type a detector processes) under the name the code uses.
package vision;

public class VisionImage {
    /** Width. */
    public final int c;
    /** Height. */
    public final int d;
    /** Rotation in degrees. */
    public final int e;

    public VisionImage(int width, int height, int rotationDegrees) {
        this.c = width;
        this.d = height;
        this.e = rotationDegrees;
    }
}
