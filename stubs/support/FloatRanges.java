// Stand-in: kotlin.ranges.RangesKt under the name the code uses.
package support;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    /** coerceAtMost. */
    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
