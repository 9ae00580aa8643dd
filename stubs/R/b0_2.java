// Stand-in: androidx.compose.foundation.GlowEdgeEffectCompat under the obfuscated name the code uses.
package R;

public class b0_2 {
}
