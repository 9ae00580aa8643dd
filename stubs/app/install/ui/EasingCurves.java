// Stand-in: androidx.compose.animation.core (the fling spline) under the invented name the code uses.
package app.install.ui;

public class EasingCurves {
    /** The spline at a fraction of the fling's time: distance 1 - (1 - t)^2 and its slope. */
    public static EasingResult positionAt(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        return new EasingResult(1.0f - (1.0f - t) * (1.0f - t), 2.0f * (1.0f - t));
    }
}
