// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource and androidx.compose.ui.ComposedModifierKt.composed under the invented name the code uses.
package uitools;

public class UiTools {
    /** A dimension resource in dp (0 when no content context is set). */
    public static float dimensionResource(int id, Object composer) {
        return dimens.DimensionResources.dimensionResource(id, composer);
    }

    /** composed(factory): the modifier, as nothing is measured or drawn here. */
    public static ui.Modifier composed(ui.Modifier modifier, Object factory) {
        return modifier;
    }
}
