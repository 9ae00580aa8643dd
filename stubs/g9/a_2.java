// Stand-in: kotlin.time.Duration (its box) under the obfuscated name the code uses.
package g9;

/**
 * kotlin.time.Duration is a final value class whose box cannot be made from Java: this box keeps
 * the same raw value (what DurationKt.toDuration returns).
 */
public final class a_2 {
    /** Read by the code only to have the class initialised. */
    public static final int h0 = 0;

    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
