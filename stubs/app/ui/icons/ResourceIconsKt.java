// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource and material3 DividerKt under the invented name the code uses.
package app.ui.icons;

public class ResourceIconsKt {
    /** The painter of a drawable resource. */
    public static graphics.ImagePainter painterResource(int id, Object composer) {
        return icons.ResourceIconsKt.painterResource(id, composer);
    }

    /** A divider line (merged here with painterResource): nothing is drawn. */
    public static void Icon(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        icons.ResourceIconsKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
