package app.components;

import app.install.screens.ScreenComposablesKt;
import app.theme.AppTypography;

/**
 * Parts shared by the instruction screens: a centered title and an icon row with its text.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * Centered title in the title style. Bit 4 of defaults leaves padding out; otherwise it pads
     * both sides.
     */
    public static final void Title(String text, s0.q_2 modifier, float padding, g0.m_2 composer, int changed,
            int defaults) {
        b8.a_2.O("text", text);
        s0.q_2 titleModifier = (defaults & 4) != 0 ? modifier
                : androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
        e0.c0_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null,
                AppTypography.title, composer, 0, 0, 65020);
    }

    /** Icon with its text beside it, as the holder's IconTextRow draws it. */
    public static final void IconTextRow(s0.q_2 modifier, int iconRes, int textRes, g0.m_2 composer, int changed) {
        ScreenComposablesKt.IconTextRow(modifier, iconRes, textRes, composer, changed);
    }
}
