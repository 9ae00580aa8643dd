// Stand-in: kotlin.ranges.IntProgression under the obfuscated name the code uses (X = first, Y = last, Z = step).
package c9;

import kotlin.ranges.IntProgression;

/** The code reads the progression's fields by their obfuscated names; the values are the library's. */
public class b_2 {
    public final int X;
    public final int Y;
    public final int Z;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.X = progression.getFirst();
        this.Y = progression.getLast();
        this.Z = progression.getStep();
    }

    /** The same progression as the library's class. */
    public IntProgression toProgression() {
        return IntProgression.Companion.fromClosedRange(X, Y, Z);
    }
}
