// Stand-in: androidx.camera.core's release callback of a frame pool under the name the code uses.
package camera.control;

public interface FrameReleaser {
}
