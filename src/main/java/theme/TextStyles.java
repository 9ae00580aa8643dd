package theme;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class TextStyles {
    public static final U0.D_2 body = new U0.D_2();
    public static final U0.D_2 bodyEmphasis = new U0.D_2();
    public static final U0.D_2 headline = new U0.D_2();
    public static final U0.D_2 sectionTitle = new U0.D_2();
    public static final U0.D_2 subtitle = new U0.D_2();
    public static final U0.D_2 title = new U0.D_2();

    private TextStyles() {
    }
}
