// Stand-in: androidx.camera.core.ImageProxy/ImageInfo under the name the code uses.
package w;

public class T_2 {
}
