package app.theme;

/**
 * Colours of the app's theme, packed as the Compose stand-in's Color values are: the ARGB
 * colour in the upper 32 bits.
 */
public final class ComposeColors {
    public static final long OnSurface = argb(0xFF212121);
    public static final long Primary = argb(0xFF00796B);
    public static final long PrimaryDisabled = argb(0xFFBDBDBD);

    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private ComposeColors() {
    }
}
