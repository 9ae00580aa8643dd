// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses.
package lambdas;

/** A composable lambda (see internal.ComposableLambda); the one the code's helpers make. */
public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
