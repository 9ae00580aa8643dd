// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package app.dimens;

/** dimensionResource(id, composer): see dimens.DimensionResources. */
public class Dimensions extends dimens.DimensionResources {
}
