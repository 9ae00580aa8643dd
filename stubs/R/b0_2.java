// Stand-in: androidx.compose.foundation.GlowEdgeEffectCompat under the obfuscated name the code uses.
package R;

public class b0_2 extends android.widget.EdgeEffect {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
