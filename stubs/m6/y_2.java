// Stand-in: merged compose statics (collectIsPressedAsState i, IntSize.toSize F, placement helper c) under the obfuscated name the code uses.
package m6;

public class y_2 {
    /** Places at (x, y): nothing is placed here. */
    public static void c(Object x, Object y) {
    }

    /** collectIsPressedAsState(interactionSource): never pressed. */
    public static androidx.compose.runtime.State i(Object interactionSource, Object composer, int changed) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.FALSE);
    }

    /** IntSize.toSize(): the packed int width and height as packed floats. */
    public static long F(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
