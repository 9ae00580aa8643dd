// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name the code uses.
package resources;

/** painterResource(id, composer): see ResourceIconsKt. */
public class PainterResources extends ResourceIconsKt {
}
