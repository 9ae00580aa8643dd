// Stand-in: androidx.compose.runtime.rememberCoroutineScope (a scope provider) under the invented name the code uses.
package app.compose;

/** Provides a composition's coroutine scope. */
public interface ScopeProvider extends ScopeHolder {
}
