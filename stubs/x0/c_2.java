// Stand-in: androidx.compose.ui.geometry.Offset under the obfuscated name the code uses (packed x and y floats).
package x0;

public class c_2 {
    /** Zero */
    public static final long b = 0L;
    /** Unspecified */
    public static final long d = pack(Float.NaN, Float.NaN);
    /** Infinite marker */
    public static final int e = 0;

    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String i(long packed) {
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }
}
