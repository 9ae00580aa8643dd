// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name the code uses.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller {
}
