/*
 * An abstract callback invoked with a segment's start coordinates and an output shape object.
 */
package app.support;

public abstract class CurveSegmentHandler {
    public abstract void handleSegment(float startX, float startY, M6.t_2 outShape);
}
