// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package app.textstyle;

/** A text style (see text.TextStyle). */
public class TextStyle extends app.compose.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            int unused, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, unused, defaults);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily);
    }
}
