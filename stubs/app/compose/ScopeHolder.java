// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name the code uses.
package app.compose;

/** Holds a composition's coroutine scope. */
public interface ScopeHolder {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
