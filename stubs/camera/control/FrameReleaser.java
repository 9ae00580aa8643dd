// Stand-in: androidx.camera.core under the name the code uses.
package camera.control;

public class FrameReleaser {
}
