// Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the invented name the code uses.
package animation2;

public interface DurationSpec extends VectorizedAnimation {
    /** The duration in milliseconds. */
    int getDuration();

    /** The delay in milliseconds. */
    int getDelay();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long getEndTime(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelay() + getDuration()) * 1000000L;
    }
}
