package app.theme;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class AppTextStyles {
    public static final U0.D_2 LIST_ITEM = new U0.D_2();

    private AppTextStyles() {
    }
}
