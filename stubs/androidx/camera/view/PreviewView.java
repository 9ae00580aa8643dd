// Stand-in: androidx.camera.view.PreviewView; it shows nothing.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows nothing, unlike CameraX's PreviewView, which displays the camera picture; scale type and
 * implementation mode are only stored.
 */
public class PreviewView extends FrameLayout {
    public enum ScaleType {
        FILL_START,
        FILL_CENTER,
        FILL_END,
        FIT_START,
        FIT_CENTER,
        FIT_END
    }

    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    /** Where a Preview use case shows the camera's picture (nothing is shown here). */
    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    private final androidx.camera.core.Preview.SurfaceProvider surfaceProvider = new androidx.camera.core.Preview.SurfaceProvider() {
    };
}
