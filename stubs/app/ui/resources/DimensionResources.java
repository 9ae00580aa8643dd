// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name the code uses.
package app.ui.resources;

public class DimensionResources {
}
