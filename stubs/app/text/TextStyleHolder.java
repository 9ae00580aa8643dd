// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package app.text;

/** A text style (see text.TextStyle). */
public class TextStyleHolder extends text.TextStyleHolder implements typography.TextStyleSpec, styles.TextStyleHolder, app.ui.text.TextStyleHolder, text.TitleText {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            int unused, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, unused, defaults);
    }

    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily);
    }
}
