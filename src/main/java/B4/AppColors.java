package B4;

/**
 * Colours of the app's theme, packed as the Compose stand-in's Color values are: the ARGB
 * colour in the upper 32 bits.
 */
public final class AppColors {
    public static final long background = argb(0xFFFFFFFF);
    public static final long content = argb(0xFF212121);

    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private AppColors() {
    }
}
