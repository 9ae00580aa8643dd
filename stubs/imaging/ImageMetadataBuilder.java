// Stand-in: com.google.mlkit.vision.common under the name the code uses.
package imaging;

public class ImageMetadataBuilder {
}
