// Stand-in: androidx.camera.camera2's capture session (its lock, its state and its request handler) under the name the code uses.
package camera;

public class CameraCaptureSession {
    /** The holder of the session's request handler (target). */
    public static class Handle {
        public Object target;

        public Handle(Object target) {
            this.target = target;
        }
    }

    public final Object lock = new Object();
    public final Handle session = new Handle(new CaptureRequestHandler());
    /** The session's state; StringBuilderCreator gives its ordinal and name. */
    public Object state;
    private boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
