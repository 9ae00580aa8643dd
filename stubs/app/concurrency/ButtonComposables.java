// Stand-in: androidx.compose.material3.IconButtonKt (IconButton) under the invented name the code uses.
package app.concurrency;

public class ButtonComposables {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): kept as a control, its content composed once. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("icon button", onClick, enabled || (defaults & 4) != 0, null, null), content, composer);
    }
}
