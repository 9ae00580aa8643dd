// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses.
package internal;

/** A composable lambda; the core's (o0.b_2) is one, and runs its block when invoked. */
public interface ComposableLambda {
    /** Invokes the lambda with a receiver or updater, the composer and the changed flags. */
    Object invoke(Object first, Object composer, Object changed);
}
