package B4;

/**
 * Text styles of the app's theme, as values of the Compose stand-in's text style types (the
 * most derived one, so that a style fits every text style name a caller declares): size in sp;
 * weight and colour left to the text that uses them.
 */
public final class AppTypography {
    public static final app.text.TextStyleHolder body = style(16);
    public static final app.text.TextStyleHolder bodyStyle = style(16);
    public static final app.text.TextStyleHolder linkStyle = style(16);
    public static final app.text.TextStyleHolder titleStyle = style(20);

    private static app.text.TextStyleHolder style(float sizeSp) {
        // Colour left unset (bit 1 of the defaults); size packed as Compose's TextUnit in sp.
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        return new app.text.TextStyleHolder(0L, fontSize, null, null, 0L, null, 0, 1);
    }

    private AppTypography() {
    }
}
