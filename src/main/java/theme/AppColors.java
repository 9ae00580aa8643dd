/*
 * Fixed theme colours, stored as longs that ThemeValues, Palette and TextFieldDecoration read.
 * Many names share one value: for example, Active, accent, colorAccent, colorPrimary, primary and
 * iconTint all pack 0xFF00796B. Each value is computed once through argb when the class loads.
 */
package theme;

/**
 * Colours of the app's theme, packed as the Compose stand-in's Color values are: the ARGB
 * colour in the upper 32 bits.
 */
public final class AppColors {
    public static final long Active = argb(0xFF00796B);
    public static final long Background = argb(0xFFFFFFFF);
    public static final long Divider = argb(0xFFE0E0E0);
    public static final long Error = argb(0xFFD32F2F);
    public static final long Foreground = argb(0xFF212121);
    public static final long Inactive = argb(0xFF9E9E9E);
    public static final long InfoBackground = argb(0xFFE5F6FD);
    public static final long InfoForeground = argb(0xFF014361);
    public static final long Muted = argb(0xFF757575);
    public static final long Surface = argb(0xFFFFFFFF);
    public static final long accent = argb(0xFF00796B);
    public static final long background = argb(0xFFFFFFFF);
    public static final long backgroundColor = argb(0xFFFFFFFF);
    public static final long buttonBarColor = argb(0xFFFFFFFF);
    public static final long colorAccent = argb(0xFF00796B);
    public static final long colorDisabled = argb(0xFFBDBDBD);
    public static final long colorOnSurface = argb(0xFF212121);
    public static final long colorPrimary = argb(0xFF00796B);
    public static final long divider = argb(0xFFE0E0E0);
    public static final long error = argb(0xFFD32F2F);
    public static final long hint = argb(0xFF9E9E9E);
    public static final long iconBackground = argb(0xFF212121);
    public static final long iconTint = argb(0xFF00796B);
    public static final long onBackground = argb(0xFF212121);
    public static final long onSuccess = argb(0xFF1E4620);
    public static final long onSurface = argb(0xFF212121);
    public static final long onWarning = argb(0xFFED6C02);
    public static final long outline = argb(0xFFBDBDBD);
    public static final long primary = argb(0xFF00796B);
    public static final long secondary = argb(0xFF616161);
    /**
     * Alpha 0x40 of 0xFF makes this black about one quarter opaque; the other colours here use a
     * full 0xFF alpha.
     */
    public static final long shadow = argb(0x40000000);
    public static final long successContainer = argb(0xFFEDF7ED);
    public static final long surface = argb(0xFFFFFFFF);
    public static final long textHint = argb(0xFF9E9E9E);
    public static final long textPrimary = argb(0xFF212121);
    public static final long textSecondary = argb(0xFF616161);
    public static final long textSecondaryAlt = argb(0xFF616161);
    public static final long topBarColor = argb(0xFF00796B);
    public static final long topBarContentColor = argb(0xFFFFFFFF);
    public static final long warning = argb(0xFFED6C02);
    public static final long warningContainer = argb(0xFFFFF4E5);

    private static long argb(long argb) {
        // Example: the int literal 0xFF00796B is negative and widens to the long
        // 0xFFFFFFFFFF00796B. The mask keeps its low 32 bits, 0xFF00796B, and the shift moves them
        // up, giving 0xFF00796B00000000 with the low 32 bits zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private AppColors() {
    }
}
