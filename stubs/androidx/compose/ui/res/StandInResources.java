// Stand-in helper for androidx.compose.ui.res: strings, dimensions and painters read from the app's resources.
package androidx.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.ui.platform.StandInPlatform;

public final class StandInResources {
    private StandInResources() {
    }

    public static String string(int id) {
        return StandInPlatform.resources().getString(id);
    }

    public static String string(int id, Object... formatArgs) {
        return StandInPlatform.resources().getString(id, formatArgs);
    }

    /** A dimension resource in dp. */
    public static float dimension(int id) {
        Resources resources = StandInPlatform.resources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static B0.b_2 painter(int id) {
        return new B0.b_2(id);
    }
}
