// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package dimens;

/** dimension(id, composer): see DimensionResources. */
public class Dimensions extends DimensionResources {
}
