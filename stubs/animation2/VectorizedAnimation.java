// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the invented name the code uses.
package animation2;

public interface VectorizedAnimation {
    AnimationVector getValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    boolean isInfinite();

    long getEndTime(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
