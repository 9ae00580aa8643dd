// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package dimensions;

import androidx.compose.ui.res.StandInResources;

public class Dimens {
    /** dimensionResource(id), in dp. */
    public static float size(int id, Object composer) {
        return StandInResources.dimension(id);
    }
}
