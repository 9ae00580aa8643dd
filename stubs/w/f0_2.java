// Stand-in: androidx.camera.core.ImageProxy under the name the code uses.
package w;

public class f0_2 {
}
