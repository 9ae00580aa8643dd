// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name the code uses.
package widgets;

public class ResourceIconsKt {
    /** The painter of a drawable resource. */
    public static graphics.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return icons.ResourceIconsKt.painterResource(id, composer);
    }
}
