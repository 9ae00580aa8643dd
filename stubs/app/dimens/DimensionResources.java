// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package app.dimens;

import androidx.compose.ui.res.StandInResources;

public class DimensionResources {
    /** dimensionResource(id), in dp. */
    public static float dimension(int id, Object composer) {
        return StandInResources.dimension(id);
    }
}
