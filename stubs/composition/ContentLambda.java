// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a layout's modifier content) under the invented name the code uses.
package composition;

/** A composable lambda; the core's (o0.b_2) is one, and runs its block when invoked. */
public interface ContentLambda extends lambdas.ComposableLambda {
}
