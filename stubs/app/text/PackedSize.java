// Stand-in: androidx.compose.ui.unit.IntSize (a packed width and height) under the invented name the code uses.
package app.text;

public class PackedSize {
    /** IntSize.Zero, packed. */
    public static final long Zero = 0L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether a packed size has no width or no height. */
    public static boolean isEmpty(long packedValue) {
        return (int) (packedValue >> 32) == 0 || (int) packedValue == 0;
    }
}
