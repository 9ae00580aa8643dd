// Stand-in: androidx.compose.runtime.DisposableEffectScope under the obfuscated name the code uses.
package g0;

public class O_2 extends androidx.compose.runtime.DisposableEffectScope {
}
