// Stand-in: androidx.compose.foundation.text.selection (the cursor animation spec, converter and threshold) under the obfuscated name the code uses.
package app.pairing2;

public class J_2 {
    /** The spring the handle moves with. */
    public static final Q.p_2 a = new Q.p_2();
    /** The converter of the animated value. */
    public static final Q.r0_2 b = new Q.r0_2();
    /** The visibility threshold, packed. */
    public static final long c = 0L;
}
