// Stand-in: androidx.compose.material3.IconButtonKt under the invented name the code uses.
package material;

public class IconButtonComposable {
    /** IconButton(onClick, modifier, enabled, interactionSource, content): composes its content once. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
