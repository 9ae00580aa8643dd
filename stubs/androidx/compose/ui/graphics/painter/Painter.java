// Stand-in: androidx.compose.ui.graphics.painter.Painter, something drawable; here it only keeps its resource id.
package androidx.compose.ui.graphics.painter;

public class Painter {
    private final int resourceId;

    public Painter() {
        this(0);
    }

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
