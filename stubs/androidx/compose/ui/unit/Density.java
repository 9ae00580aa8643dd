// Stand-in: androidx.compose.ui.unit.Density, converting between dp and pixels with a display density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
