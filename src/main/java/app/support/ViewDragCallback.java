/*
 * A callback contract for view dragging. Subclasses decide which views can be captured, clamp
 * horizontal and vertical positions, and react to movement, release and drag-state changes. Both
 * drag ranges default to 0, and onViewCaptured defaults to doing nothing.
 */
package app.support;

import android.view.View;

public abstract class ViewDragCallback {

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View view, int i) {
    }

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);
}
