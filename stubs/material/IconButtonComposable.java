// Stand-in: androidx.compose.material3.IconButtonKt under the invented name the code uses.
package material;

public class IconButtonComposable {
    /** IconButton(onClick, modifier, enabled, interactionSource, content): kept as a control, its content composed once. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("icon button", onClick, enabled || (defaults & 4) != 0, null, null), content, composer);
    }
}
