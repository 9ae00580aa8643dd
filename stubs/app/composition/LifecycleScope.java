// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a lifecycle-scoped composable lambda) under the invented name the code uses.
package app.composition;

public class LifecycleScope extends o0.b_2 {
    public LifecycleScope(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
