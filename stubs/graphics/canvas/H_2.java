// Stand-in: androidx.compose.ui.graphics.Shadow under the obfuscated name the code uses.
package graphics.canvas;

/** A text shadow: colour a, offset b (packed), blur radius c. */
public class H_2 {
    /** Shadow.None: black, no offset, no blur. */
    public static final H_2 d = new H_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public H_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a && ((H_2) other).b == b && ((H_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 * 31 + Long.hashCode(b) * 31 + Float.hashCode(c);
    }
}
