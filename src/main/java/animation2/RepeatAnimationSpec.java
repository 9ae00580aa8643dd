/*
 * Maps each play time onto a position within the current iteration, then asks the wrapped
 * DurationSpec for the value or velocity at that position, so the spec only ever sees times inside
 * a single iteration.
 */
package animation2;

/**
 * Infinitely repeats a {@link DurationSpec}. Repeat mode 1 restarts every iteration; any other mode
 * plays every second iteration in reverse.
 */
public final class RepeatAnimationSpec implements VectorizedAnimation {
    public final long iterationDuration;
    public final int repeatMode;
    public final DurationSpec spec;
    public final long startDelay;

    public RepeatAnimationSpec(DurationSpec spec, int repeatMode, long initialStartOffset) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        // Delay and duration are in milliseconds; one iteration spans both and is stored in
        // nanoseconds.
        this.iterationDuration = (spec.getDelay() + spec.getDuration()) * 1000000L;
        // Offset in milliseconds, added to every play time so playback begins that far into the
        // cycle.
        this.startDelay = initialStartOffset * 1000000L;
    }

    /**
     * Example with 300 ms iterations and no offset: 700 ms gives iteration 2 with 100 ms left,
     * played forward; 400 ms gives iteration 1 with 100 ms left, so any mode other than 1 returns
     * 300 - 100 = 200 ms. Times at or before the start clamp to 0.
     */
    public final long getPlayTimeNanos(long playTimeNanos) {
        long totalPlayTime = playTimeNanos + this.startDelay;
        long d = 0;
        if (totalPlayTime <= 0) {
            return 0;
        }
        long iterations = totalPlayTime / this.iterationDuration;
        long remainingPlayTime = totalPlayTime - (this.iterationDuration * iterations);
        if (this.repeatMode == 1 || (iterations % ((long) 2)) == d) {
            return remainingPlayTime;
        }
        return this.iterationDuration - remainingPlayTime;
    }

    public final AnimationVector getOffsetVelocity(
            long playTimeNanos,
            AnimationVector initialValue,
            AnimationVector initialVelocity,
            AnimationVector targetValue
    ) {
        // After the first iteration, later ones start from the velocity the spec reaches at the
        // end of the first iteration, measured from the offset; before that, the given velocity is
        // used unchanged.
        if (playTimeNanos + this.startDelay > this.iterationDuration) {
            return this.spec.getVelocity(this.iterationDuration - this.startDelay, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public AnimationVector getValue(
            long playTimeNanos,
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity
    ) {
        long playTimeNanos2 = getPlayTimeNanos(playTimeNanos);
        // Uses the raw play time, not the mapped one, so the velocity choice depends only on
        // whether the first iteration has passed.
        AnimationVector offsetVelocity = getOffsetVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.spec.getValue(playTimeNanos2, initialValue, targetValue, offsetVelocity);
    }

    @Override
    public AnimationVector getVelocity(
            long playTimeNanos,
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity
    ) {
        long playTimeNanos2 = getPlayTimeNanos(playTimeNanos);
        AnimationVector offsetVelocity = getOffsetVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.spec.getVelocity(playTimeNanos2, initialValue, targetValue, offsetVelocity);
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    /**
     * Matches isInfinite: the end time is Long.MAX_VALUE.
     */
    @Override
    public long getEndTime(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }
}
