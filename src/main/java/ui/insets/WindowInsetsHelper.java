/*
 * Static wrappers over platform window-insets calls: building an insets animation, setting insets
 * for a type mask on a builder, and clearing light system bar appearance.
 */
package ui.insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller) {
        // Appearance 0 under a mask of both light flags clears just those two bits. Appearance
        // bits outside the mask are left as they were.
        controller.setSystemBarsAppearance( /* appearance: */ 0, /* appearanceMask: */
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
