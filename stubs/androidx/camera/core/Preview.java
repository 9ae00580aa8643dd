// Stand-in: androidx.camera.core.Preview; nothing is shown.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where the preview is shown (PreviewView's). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
