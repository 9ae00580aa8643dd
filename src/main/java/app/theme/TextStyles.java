package app.theme;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class TextStyles {
    public static final U0.D_2 bodyText = new U0.D_2();
    public static final U0.D_2 sectionTitle = new U0.D_2();

    private TextStyles() {
    }
}
