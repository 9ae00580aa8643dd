// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding o/n/l/m, offset i) and SpacerKt.Spacer (b) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public class a_2 {
    /** Spacer(modifier): takes no room here. */
    public static void b(Object modifier, Object composer) {
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static s0.q_2 o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static s0.q_2 n(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.chain(modifier, "padding", horizontal, vertical);
    }

    /** padding(all) */
    public static s0.q_2 l(Object modifier, float all) {
        return Modifiers.chain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static s0.q_2 m(Object modifier, float horizontal, float vertical) {
        return Modifiers.chain(modifier, "padding", horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static s0.q_2 k(Object modifier, Object paddingValues) {
        return Modifiers.chain(modifier, "padding", paddingValues);
    }

    /** height(IntrinsicSize.Min) */
    public static s0.q_2 h(Object modifier) {
        return Modifiers.chain(modifier, "height(IntrinsicSize.Min)");
    }

    /** offset { } */
    public static s0.q_2 i(Object modifier, Object offset) {
        return Modifiers.chain(modifier, "offset", offset);
    }
}
