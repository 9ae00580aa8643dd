// Stand-in: kotlin.ranges.RangesKt (coerceAtMost a, coerceIn c and d) under the obfuscated name the code uses.
package app.support;

import kotlin.ranges.RangesKt;

public final class j4_2 {
    private j4_2() {
    }

    /** coerceAtMost. */
    public static float a(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
