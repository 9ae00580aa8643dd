// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses.
package internal;

/** A composable lambda: the core's (o0.b_2), which runs its block when invoked. */
public class ComposableLambda extends o0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
