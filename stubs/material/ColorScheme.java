// Stand-in: androidx.compose.material3.ColorScheme under the invented name the code uses.
package material;

/** The material colour scheme: the colours the components' defaults read (packed ARGB longs of Color). */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** The material 3 light scheme's defaults (Color values packed as Compose packs sRGB colours). */
    public static final ColorScheme LIGHT = new ColorScheme(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFFEF7FF),
            pack(0xFF1D1B20));

    /** A Compose Color's packed value for an sRGB ARGB int. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
