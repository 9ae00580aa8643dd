package B4;

/**
 * Text styles of the app's theme under their short names, as values of the Compose stand-in's
 * text style type: d display medium, e headline medium, g and m titles, i title small,
 * j title medium, k headline small.
 */
public final class b_2 {
    public static final app.text.TextStyleHolder d = style(45);
    public static final app.text.TextStyleHolder e = style(28);
    public static final app.text.TextStyleHolder g = style(22);
    public static final app.text.TextStyleHolder i = style(14);
    public static final app.text.TextStyleHolder j = style(16);
    public static final app.text.TextStyleHolder k = style(24);
    public static final app.text.TextStyleHolder m = style(22);

    private static app.text.TextStyleHolder style(float sizeSp) {
        // Colour left unset (bit 1 of the defaults); size packed as Compose's TextUnit in sp.
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        return new app.text.TextStyleHolder(0L, fontSize, null, null, 0L, null, 0, 1);
    }

    private b_2() {
    }
}
