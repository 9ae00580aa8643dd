// Stand-in: androidx.compose.animation.core (the distance and duration of a fling) under the invented name the code uses.
package app.install.ui;

public class KeyframeValue {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public KeyframeValue(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
