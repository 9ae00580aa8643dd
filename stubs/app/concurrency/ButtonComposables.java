// Stand-in: androidx.compose.material3.IconButtonKt (IconButton) under the invented name the code uses.
package app.concurrency;

public class ButtonComposables {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): composes its content once. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
