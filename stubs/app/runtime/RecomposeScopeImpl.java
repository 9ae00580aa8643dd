// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name the code uses.
package app.runtime;

/**
 * A restart scope. Every restart-scope name the code uses is a supertype of this one, so the
 * composer's endRestartGroup can answer all of them.
 */
public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
