// Stand-in: kotlin.ranges.IntRange under the obfuscated name the code uses.
package c9;

import kotlin.ranges.IntRange;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The same range as the library's class. */
    public IntRange toRange() {
        return new IntRange(X, Y);
    }
}
