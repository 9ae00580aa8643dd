// Stand-in: androidx.compose.material3.IconKt under the invented name the code uses.
package material3;

public class IconKt {
    /** Icon: nothing is drawn. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
