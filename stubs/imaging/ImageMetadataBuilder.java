// Stand-in: the image metadata builder of ML Kit's vision-common logging under the name the code uses.
package imaging;

public class ImageMetadataBuilder {
    public Object format;
    public Object sourceType;
    public int size;
    public int height;
    public int width;
    public long elapsedMillis;
    public int rotation;
}
