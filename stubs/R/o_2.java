// Stand-in: androidx.compose.foundation.EdgeEffectCompat (Api31Impl) under the obfuscated name the code uses.
package R;

public class o_2 {
    public static final Object a = new Object();
}
