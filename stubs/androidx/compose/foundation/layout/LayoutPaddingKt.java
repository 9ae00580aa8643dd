// Stand-in: androidx.compose.foundation.layout.LayoutPaddingKt.
package androidx.compose.foundation.layout;

public class LayoutPaddingKt {
    /** Modifier.padding(all) */
    public static s0.q_2 padding(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "LayoutPaddingKt.padding", p1);
    }

    public static s0.q_2 paddingWith(Object p0, Object p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.chain(p0, "LayoutPaddingKt.paddingWith", p1, p2, p3);
    }
}
