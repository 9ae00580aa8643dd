// Stand-in: androidx.compose.material3.IconKt.Icon under the invented name the code uses.
package app.material;

public class IconComposable {
    /** Icon: nothing is drawn. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
