// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered holder of rememberCoroutineScope's scope.
package androidx.compose.runtime;

/**
 * Unlike the Compose class, it never cancels its scope when it leaves the composition.
 */
public class CompositionScopedCoroutineScopeCanceller {
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
