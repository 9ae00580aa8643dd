// Stand-in: kotlin.ranges.RangesKt under the name the code uses.
package shared;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
