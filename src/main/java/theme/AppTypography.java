package theme;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types.
 */
public final class AppTypography {
    public static final U0.D_2 Body = new U0.D_2();
    public static final U0.D_2 Caption = new U0.D_2();
    public static final U0.D_2 Label = new U0.D_2();
    public static final U0.D_2 Link = new U0.D_2();
    public static final U0.D_2 Title = new U0.D_2();
    public static final text.TextStyleHolder body = new text.TextStyleHolder();
    public static final U0.D_2 bodyStyle = new U0.D_2();
    public static final U0.D_2 bodyText = new U0.D_2();
    public static final U0.D_2 bodyTextStyle = new U0.D_2();
    public static final U0.D_2 buttonTextStyle = new U0.D_2();
    public static final text.TextStyle caption = new text.TextStyle();
    public static final U0.D_2 captionStyle = new U0.D_2();
    public static final U0.D_2 captionText = new U0.D_2();
    public static final U0.D_2 descriptionStyle = new U0.D_2();
    public static final U0.D_2 details = new U0.D_2();
    public static final text.TextStyle emphasis = new text.TextStyle();
    public static final U0.D_2 headerTextStyle = new U0.D_2();
    public static final U0.D_2 heading = new U0.D_2();
    public static final U0.D_2 headingStyle = new U0.D_2();
    public static final text.TextStyleHolder headline = new text.TextStyleHolder();
    public static final U0.D_2 infoStyle = new U0.D_2();
    public static final U0.D_2 itemStyle = new U0.D_2();
    public static final text.TextStyle label = new text.TextStyle();
    public static final U0.D_2 labelStyle = new U0.D_2();
    public static final U0.D_2 labelText = new U0.D_2();
    public static final text.TextStyle link = new text.TextStyle();
    public static final text.TextStyle sectionTitle = new text.TextStyle();
    public static final U0.D_2 subtitle = new U0.D_2();
    public static final text.TextStyleSpec title = new text.TextStyleSpec();
    public static final U0.D_2 titleStyle = new U0.D_2();
    public static final text.TextStyle value = new text.TextStyle();

    private AppTypography() {
    }
}
