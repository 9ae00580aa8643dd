// Stand-in: merged statics (material3 CardKt.Card b, DropdownMenuItem f) under the obfuscated name the code uses.
package app.support;


/** The Compose members of this merged holder: they compose their content once. */
public class f4_2 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, long elevation, Object border, int unused,
            Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("dropdown item", onClick, enabled || (defaults & 4) != 0, null, null), content, composer);
    }
}
