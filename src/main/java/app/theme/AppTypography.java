package app.theme;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class AppTypography {
    public static final U0.D_2 body = new U0.D_2();
    public static final U0.D_2 bodyStyle = new U0.D_2();
    public static final U0.D_2 label = new U0.D_2();
    public static final U0.D_2 labelStyle = new U0.D_2();
    public static final U0.D_2 link = new U0.D_2();
    public static final U0.D_2 percentage = new U0.D_2();
    public static final U0.D_2 subtitle = new U0.D_2();
    public static final app.text.TextStyleHolder subtitleStyle = new app.text.TextStyleHolder();
    public static final app.compose.text.TextStyle textStyle = new app.compose.text.TextStyle();
    public static final U0.D_2 title = new U0.D_2();
    public static final U0.D_2 titlePrimary = new U0.D_2();
    public static final U0.D_2 titleSecondary = new U0.D_2();
    public static final app.text.TextStyleHolder titleStyle = new app.text.TextStyleHolder();
    public static final U0.D_2 value = new U0.D_2();

    private AppTypography() {
    }
}
