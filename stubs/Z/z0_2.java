// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class z0_2 {
    /** The minimum size of a text in style, packed as width (high 32 bits) and height; none here. */
    public static long b(Object p0, Object p1, Object p2) {
        return 0L;
    }
}
