// Stand-in: androidx.camera.camera2's capture request handler (stopped when its session fails) under the name the code uses.
package camera;

public class CaptureRequestHandler {
    private boolean stopped;

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
