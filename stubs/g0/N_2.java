// Stand-in: androidx.compose.runtime.DisposableEffectResult under the obfuscated name the code uses.
package g0;

public class N_2 {
}
