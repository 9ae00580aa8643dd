// Stand-in: kotlin.time.Duration (its box) under the name the code uses.
package time;

/**
 * kotlin.time.Duration is a final value class whose box cannot be made from Java: this box keeps
 * the same raw value (what DurationKt.toDuration returns).
 */
public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
