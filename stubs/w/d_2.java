// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource (s), geometry Offset (d) and Divider (b) [merged] under the obfuscated name the code uses.
package w;

import androidx.compose.ui.res.StandInResources;

public class d_2 {
    /** painterResource(id) */
    public static B0.b_2 s(int id, Object composer) {
        return StandInResources.painter(id);
    }

    /** Offset(x, y) packed into a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Divider(modifier, thickness, color): draws nothing. */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
