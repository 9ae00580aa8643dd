// Stand-in: androidx.compose.foundation.EdgeEffectCompat (Api31Impl) under the obfuscated name the code uses.
package R;

public class o_2 {
}
