/*
 * Describes one animated segment: a start and end value, the frame where it begins and optionally
 * where it ends, and either one interpolator or separate X and Y interpolators. When a
 * DrawingContext is attached, getStartProgress and getEndProgress turn those frames into fractions
 * of the context's frame range and cache the results in the progress fields. Without one, they
 * report the full span from 0 to 1. A keyframe with no interpolator at all counts as static.
 */
package app.animation;

import composition.DrawingContext;
import gradient.GradientColor;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    /**
     * Values are stored as Object rather than T, so readers must cast them back to the expected
     * type.
     */
    public final Object startValue;
    /**
     * endValue and endFrame are not final and may be filled in after construction. endProgress is
     * cached on its first read, so a later change to endFrame does not move it.
     */
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator interpolatorX;
    public final Interpolator interpolatorY;
    public final float startFrame;
    public Float endFrame;
    public final DrawingContext composition;
    /**
     * Float.MIN_VALUE means not yet computed; the progress getters replace it on first use.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;

    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public PointF startValuePoint = null;
    public PointF endValuePoint = null;

    public Keyframe(
            DrawingContext composition,
            T startValue,
            T endValue,
            Interpolator interpolator,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Split-axis form: interpolator is left null and endFrame starts null, so getEndProgress
     * yields 1 unless endFrame is set before its first call.
     */
    public Keyframe(
            DrawingContext composition,
            T startValue,
            T endValue,
            Interpolator interpolatorX,
            Interpolator interpolatorY,
            float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Only constructor that sets the single interpolator and the per-axis interpolators together.
     */
    public Keyframe(
            DrawingContext composition,
            PointF startValue,
            PointF endValue,
            Interpolator interpolator,
            Interpolator interpolatorX,
            Interpolator interpolatorY,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Has no composition, so progress is always 0 to 1, and has no interpolator, so
     * isStaticKeyframe returns true.
     */
    public Keyframe(GradientColor startValue, GradientColor endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    // Static keyframe without a composition, spanning all frames.
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1f;
        } else {
            // Example: context frames 0 to 100 and keyframe frames 25 to 75 give startProgress
            // 0.25 plus 50 / 100 = 0.5, so endProgress is 0.75.
            if (endProgress == Float.MIN_VALUE) {
                if (endFrame == null) {
                    endProgress = 1f;
                } else {
                    float startProgress = getStartProgress();
                    float frameDiff = endFrame - startFrame;
                    float progressDiff =
                            frameDiff / (composition.endFrame - composition.startFrame);
                    endProgress = startProgress + progressDiff;
                }
            }
            return endProgress;
        }
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0f;
        } else {
            if (startProgress == Float.MIN_VALUE) {
                // Position of startFrame within the context's range: with context frames 10 to 110
                // and startFrame 35, (35 - 10) / 100 = 0.25.
                startProgress =
                        (startFrame - composition.startFrame)
                                / (composition.endFrame - composition.startFrame);
            }
            return startProgress;
        }
    }

    public final boolean isStaticKeyframe() {
        // True only when all three interpolator fields are null, as the value-only and gradient
        // constructors always leave them.
        return interpolator == null && interpolatorX == null && interpolatorY == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{"
                + "startValue="
                + startValue
                + ", endValue="
                + endValue
                + ", startFrame="
                + startFrame
                + ", endFrame="
                + endFrame
                + ", interpolator="
                + interpolator
                + '}';
    }
}
