// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package dimens;

import android.content.Context;

public class DimensionResources {
    /** A dimension resource in dp (0 when no content context is set). */
    public static float dimensionResource(int id, Object composer) {
        Context context = compose.ComposeSetup.context();
        if (context == null) {
            return 0.0f;
        }
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static float dimension(int id, Object composer) {
        return dimensionResource(id, composer);
    }
}
