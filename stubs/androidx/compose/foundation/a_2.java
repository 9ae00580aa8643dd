// Stand-in: androidx.compose.foundation ImageKt.Image (c), BackgroundKt.background (d), ClickableKt (g, h), BorderKt (a, k), scroll (i) and Canvas (b) under the obfuscated name the code uses.
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;

public class a_2 {
    /** BorderStroke(width, color) */
    public static R.w_2 a(float width, long color) {
        return new R.w_2(width, color);
    }

    /** Canvas-like layout (modifier, draw block): draws nothing. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): draws nothing. */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** background(color, shape) */
    public static s0.q_2 d(Object modifier, long color, Object shape) {
        return Modifiers.chain(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static s0.q_2 g(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 4) != 0, null, null);
        return Modifiers.chain(modifier, "clickable", onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static s0.q_2 h(Object modifier, boolean enabled, Object onClick, int defaults) {
        runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 1) != 0, null, null);
        return Modifiers.chain(modifier, "clickable", onClick);
    }

    /** rememberScrollState() */
    public static R.T0_2 i(Object composer) {
        return new R.T0_2(0);
    }

    /** verticalScroll(state) */
    public static s0.q_2 k(Object modifier, Object scrollState) {
        return Modifiers.chain(modifier, "verticalScroll", scrollState);
    }
}
