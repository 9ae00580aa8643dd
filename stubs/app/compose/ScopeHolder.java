// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name the code uses.
package app.compose;

public class ScopeHolder {
}
