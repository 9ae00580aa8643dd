// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a layout's modifier content) under the invented name the code uses.
package lambdas;

/** A composable lambda; the core's (o0.b_2) is one, and runs its block when invoked. */
public interface ComposableContent extends ComposableLambda {
}
