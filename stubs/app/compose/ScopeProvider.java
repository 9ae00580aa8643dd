// Stand-in: androidx.compose.runtime.rememberCoroutineScope (a scope provider) under the invented name the code uses.
package app.compose;

public interface ScopeProvider {
}
