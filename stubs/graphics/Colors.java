// Stand-in: androidx.compose.ui.graphics.Color (Transparent, Unspecified, copy(alpha)) under the invented name the code uses.
package graphics;

public class Colors {
    /** Color.Transparent, packed. */
    public static final long transparent = 0L;
    /** Color.Unspecified, packed. */
    public static final long unspecified = graphics.canvas.q_2.g;

    /** color.copy(alpha = alpha) of an sRGB color packed as argb in the high 32 bits. */
    public static long copyAlpha(long packed, float alpha) {
        long argb = packed >>> 32;
        long a = Math.round(alpha * 255.0f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
