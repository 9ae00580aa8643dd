package B4;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class AppTypography {
    public static final U0.D_2 bodyStyle = new U0.D_2();
    public static final U0.D_2 linkStyle = new U0.D_2();
    public static final U0.D_2 titleStyle = new U0.D_2();

    private AppTypography() {
    }
}
