// Stand-in: androidx.compose.foundation.ScrollState under the obfuscated name the code uses (value a, maxValue d; nothing scrolls).
package R;

public class T0_2 {
    /** value */
    public final g0.S0_2 a;
    /** maxValue */
    public final g0.S0_2 d = new g0.S0_2(0);

    public T0_2(int initial) {
        this.a = new g0.S0_2(initial);
    }
}
