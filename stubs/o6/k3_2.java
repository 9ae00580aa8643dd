// Stand-in: the image metadata of ML Kit's vision-common logging under the obfuscated name the code uses.
package o6;

public class k3_2 {
    public final Object format;
    public final Object sourceType;
    public final int size;
    public final int height;
    public final int width;
    public final long elapsedMillis;
    public final int rotation;

    public k3_2(imaging.ImageMetadataBuilder builder) {
        this.format = builder.format;
        this.sourceType = builder.sourceType;
        this.size = builder.size;
        this.height = builder.height;
        this.width = builder.width;
        this.elapsedMillis = builder.elapsedMillis;
        this.rotation = builder.rotation;
    }
}
