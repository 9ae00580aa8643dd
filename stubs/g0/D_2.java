// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name the code uses.
package g0;

public class D_2 {
}
