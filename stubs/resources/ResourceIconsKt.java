// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name the code uses.
package resources;

public class ResourceIconsKt {
    /** The painter of a drawable resource. */
    public static graphics.ImagePainter painterResource(int id, Object composer) {
        return icons.ResourceIconsKt.painterResource(id, composer);
    }
}
