// Stand-in: kotlin.ranges.RangesKt under the name the code uses.
package shared;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
