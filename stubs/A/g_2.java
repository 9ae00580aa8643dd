// Stand-in: androidx.compose merged helpers (IntOffset b, IconButton a) under the obfuscated name the code uses.
package A;

public class g_2 {
    /** IntOffset(x, y) packed into a long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): composes the content once. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if (content instanceof o0.b_2) {
            ((o0.b_2) content).invoke(composer, 0);
        }
    }
}
