/*
 * Fills one cached vector with the velocity of each component, treating every component as an
 * independent fling from its entry in the velocity argument. The value argument only sets the
 * vector's size on the first call.
 */
package animation2;

import app.install.ui.ConverterImpl;
import app.install.ui.EasingCurves;
import app.install.ui.EasingResult;
import app.install.ui.KeyframeValue;
import app.ui.compose.ComposeScreensKt;

/**
 * Calculates the velocity of every vector component of a spline-based decay at a given play time.
 */
public final class VelocityCalculator {
    /**
     * Must be a ConverterImpl: calculateVelocity casts it and uses its calculator to derive the
     * fling's duration and distance.
     */
    public final TwoWayConverter converter;
    public AnimationVector endVector;
    public AnimationVector startVector;
    /**
     * Allocated once and overwritten on every call, so each returned vector is this same instance.
     */
    public AnimationVector velocityVector;

    public VelocityCalculator(TwoWayConverter converter) {
        this.converter = converter;
    }

    public final AnimationVector calculateVelocity(
            long playTimeNanos,
            AnimationVector value,
            AnimationVector velocity
    ) {
        AnimationVector animationVector = this.velocityVector;
        if (animationVector == null) {
            AnimationVector it = value.newZeroVector();
            this.velocityVector = it;
            animationVector = it;
        }
        AnimationVector velocityVector = animationVector;
        if (velocityVector == null) {
            ComposeScreensKt.throwUninitialized("velocityVector");
            throw null;
        }
        int index = 0;
        int size = velocityVector.getSize();
        while (index < size) {
            int i = index;
            AnimationVector animationVector2 = this.velocityVector;
            if (animationVector2 == null) {
                ComposeScreensKt.throwUninitialized("velocityVector");
                throw null;
            }
            float initialVelocity = velocity.get(i);
            ConverterImpl decaySpec = (ConverterImpl) this.converter;
            // Integer division to whole milliseconds, matching the millisecond duration that
            // divides it in the fraction below.
            long playTimeMillis = playTimeNanos / 1000000L;
            KeyframeValue flingInfo = decaySpec.calculator.compute(initialVelocity);
            long duration = flingInfo.duration;
            // Fraction of the fling that has elapsed; a fling without duration counts as finished.
            EasingResult position = EasingCurves.positionAt(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // Velocity per millisecond times 1000 gives velocity per second. For example,
            // coefficient 0.5, distance 500 and duration 250 ms give 0.5 * 500 / 250 * 1000 =
            // 1000, signed by the initial velocity. A zero duration yields 0.
            animationVector2.set(i, duration > 0L ? Math.signum(flingInfo.initialVelocity) * position.velocityCoefficient * flingInfo.distance / duration * 1000.0F : 0.0F);
            index++;
        }
        AnimationVector animationVector3 = this.velocityVector;
        if (animationVector3 != null) {
            return animationVector3;
        }
        ComposeScreensKt.throwUninitialized("velocityVector");
        throw null;
    }
}
