// Stand-in: com.google.mlkit.vision under the name the code uses.
package vision;

public class VisionImage {
}
