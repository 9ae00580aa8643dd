// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) and material3 DividerKt under the invented name the code uses.
package icons;


public class ResourceIconsKt {
    /** The painter of a drawable resource. */
    public static graphics.ImagePainter painterResource(int id, Object composer) {
        return new graphics.ImagePainter(id);
    }

    /** A divider line: nothing is drawn. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
