// Stand-in: androidx.compose.foundation.GlowEdgeEffectCompat under the obfuscated name the code uses.
package R;

public class b0_2 {
    public Object f0;

    public b0_2(Object p0) {
        this.f0 = p0;
    }
    public b0_2() {
    }
}
