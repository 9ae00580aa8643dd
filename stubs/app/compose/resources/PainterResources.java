// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name the code uses.
package app.compose.resources;

public class PainterResources {
    /** The painter of a drawable resource. */
    public static graphics.ImagePainter painter(int id, Object composer) {
        return icons.ResourceIconsKt.painterResource(id, composer);
    }

    public static graphics.ImagePainter painterResource(int id, Object composer) {
        return icons.ResourceIconsKt.painterResource(id, composer);
    }
}
