// Stand-in: androidx.compose.runtime.rememberCoroutineScope under the invented name the code uses.
package app.compose;

public class ScopeProvider {
}
