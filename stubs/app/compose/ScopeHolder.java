// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name the code uses.
package app.compose;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
