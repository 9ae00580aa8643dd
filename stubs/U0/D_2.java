// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name the code uses (a: its SpanStyle).
package U0;

public class D_2 extends androidx.compose.ui.text.TextStyle {
    /** The span style part. */
    public final y_2 a;
    /** The colour, or 0 for unspecified. */
    public final long b;

    public D_2() {
        this(new y_2(), 0L);
    }

    public D_2(y_2 spanStyle, long color) {
        this.a = spanStyle;
        this.b = color;
    }

    /** TextStyle.copy-default(mask, color, fontSize, ..., base): a style with the colour set. */
    public static D_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, Object base, Object p7, Object p8, Object p9) {
        y_2 span = base instanceof D_2 ? ((D_2) base).a : new y_2();
        return new D_2(span, color);
    }
}
