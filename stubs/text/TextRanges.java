// Stand-in: androidx.compose.ui.text.TextRangeKt under the invented name the code uses.
package text;

public class TextRanges {
    /** TextRange.Zero. */
    public static final long zero = of(0, 0);

    /** A TextRange packed as Compose packs it: start high, end low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
