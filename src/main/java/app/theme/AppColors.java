/*
 * Each constant is computed once by argb when the class loads. Several names share one value, such
 * as the three white backgrounds, so changing one name leaves the others unchanged.
 */
package app.theme;

/**
 * Colours of the app's theme, packed as the Compose stand-in's Color values are: the ARGB
 * colour in the upper 32 bits.
 */
public final class AppColors {
    public static final long SCREEN_BACKGROUND = argb(0xFFFFFFFF);
    public static final long cardBackground = argb(0xFFFFFFFF);
    public static final long disabledContent = argb(0xFFBDBDBD);
    public static final long headerBackground = argb(0xFF00796B);
    public static final long iconTint = argb(0xFF00796B);
    public static final long labelBackground = argb(0xFFF5F5F5);
    public static final long overlay = argb(0x99000000);
    public static final long progressIndicator = argb(0xFF00796B);
    public static final long progressTrack = argb(0xFFE0E0E0);
    public static final long screenBackground = argb(0xFFFFFFFF);
    public static final long subtitleColor = argb(0xFF616161);
    public static final long textColor = argb(0xFF212121);
    public static final long titleColor = argb(0xFF212121);

    /**
     * The mask drops sign extension from an int literal. For example, 0x99000000 arrives as
     * 0xFFFFFFFF99000000, is masked to 0x99000000, and shifts to 0x9900000000000000.
     */
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private AppColors() {
    }
}
