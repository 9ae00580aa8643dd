// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name the code uses.
package h1;

public class b_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public b_2(float density) {
        this(density, 1.0F);
    }

    /** The display's density. */
    public b_2() {
        // The font scale is fixed at 1 here, while the library's Density(context) takes it from
        // the configuration's font scale.
        this(androidx.compose.ui.platform.StandInPlatform.resources().getDisplayMetrics().density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** getDensity */
    public float b() {
        return density;
    }
}
