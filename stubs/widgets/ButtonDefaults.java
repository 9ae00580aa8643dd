// Stand-in: androidx.compose.material3.ButtonDefaults under the invented name the code uses.
package widgets;

public class ButtonDefaults {
    /** ButtonDefaults.buttonElevation(default, pressed, focused); defaults bits leave each to 0 dp here. */
    public static material.ButtonElevation elevation(float defaultElevation, float pressedElevation,
            float focusedElevation, Object composer, int changed) {
        return new material.ButtonElevation(defaultElevation, pressedElevation, focusedElevation);
    }

    /** The scheme's default button colours: primary container, onPrimary content, disabled at 12% and 38%. */
    public static material.ButtonColors defaultColors(material.ColorScheme scheme) {
        material.ColorScheme colors = scheme != null ? scheme : material.ColorScheme.LIGHT;
        return new material.ButtonColors(colors.primary, colors.onPrimary, withAlpha(colors.onSurface, 0.12f),
                withAlpha(colors.onSurface, 0.38f));
    }

    private static long withAlpha(long packed, float alpha) {
        long argb = packed >>> 32;
        long a = Math.round(alpha * 255.0f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
