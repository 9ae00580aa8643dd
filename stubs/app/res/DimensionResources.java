// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package app.res;

public class DimensionResources {
    /** A dimension resource in dp. */
    public static float dimensionResource(int id, Object composer) {
        return dimens.DimensionResources.dimensionResource(id, composer);
    }

    public static float dimension(int id, Object composer) {
        return dimens.DimensionResources.dimensionResource(id, composer);
    }
}
