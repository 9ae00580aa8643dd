// Stand-in: androidx.compose.foundation.layout.LayoutSizeKt.
package androidx.compose.foundation.layout;

public class LayoutSizeKt {
    public static s0.q_2 fillMaxWidthFraction(Object p0, float p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "LayoutSizeKt.fillMaxWidthFraction", p1);
    }
}
