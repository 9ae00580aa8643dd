package theme;

/**
 * The theme colours under the names the energy manager, update and firmware screens read them
 * by; the values are those of AppColors.
 */
public final class Palette {
    public static final long accent = AppColors.accent;
    public static final long background = AppColors.background;
    public static final long bannerBackground = AppColors.InfoBackground;
    public static final long bannerContent = AppColors.InfoForeground;

    private Palette() {
    }
}
