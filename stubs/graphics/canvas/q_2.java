// Stand-in: androidx.compose.ui.graphics.Color (its Companion's values) under the obfuscated name the code uses.
package graphics.canvas;

public class q_2 {
    /** Color.Unspecified, packed. */
    public static final long g = 16L;
}
