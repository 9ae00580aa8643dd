// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package text;

/**
 * A text style. The text-style names stand in a line of subclasses of the core's (U0.D_2):
 * text.TextStyle, text.TextStyleSpec, app.compose.text.TextStyle, app.textstyle.TextStyle,
 * text.TextStyleHolder, app.text.TextStyleHolder. Nothing draws text, so a style only keeps
 * what it was made with.
 */
public class TextStyle extends U0.D_2 {
    /** Color.Unspecified and TextUnit.Unspecified, the packed values of an unset color and size. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object fontFamily;

    /**
     * The constructor with defaults: each bit of defaults leaves its parameter (color, fontSize,
     * fontWeight, fontStyle, letterSpacing, fontFamily…) to its default.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int unused, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (defaults & 16) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily) {
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, 0, 0);
    }

    /** This style with other's set values over it. */
    public app.text.TextStyleHolder merge(TextStyle other) {
        if (other == null) {
            return new app.text.TextStyleHolder(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, 0, 0);
        }
        return new app.text.TextStyleHolder(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.fontFamily != null ? other.fontFamily : fontFamily, 0, 0);
    }
}
