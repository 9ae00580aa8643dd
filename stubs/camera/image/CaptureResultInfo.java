// Stand-in: androidx.camera.core.impl.CameraCaptureResult under the name the code uses.
package camera.image;

public interface CaptureResultInfo {
}
