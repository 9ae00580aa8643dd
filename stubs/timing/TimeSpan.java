// Stand-in: kotlin.time.Duration (its box) under the name the code uses.
package timing;

/**
 * kotlin.time.Duration is a final value class whose box cannot be made from Java: this box keeps
 * the same raw value (what DurationKt.toDuration returns).
 */
public final class TimeSpan {
    /** Read by the code only to have the class initialised. */
    public static final int MARKER = 0;

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
