// Stand-in: androidx.compose merged helpers (IntOffset b, IconButton a) under the obfuscated name the code uses.
package A;

public class g_2 {
    /** IntOffset(x, y) packed into a long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): kept as a control, its content composed once. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.Control control = runtime.ScreenControls.control("icon button", onClick, enabled || (defaults & 4) != 0, null, null);
        if (content instanceof o0.b_2) {
            runtime.ScreenControls.content(control, content, composer);
        }
    }
}
