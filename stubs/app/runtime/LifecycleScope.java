// Stand-in: the composable lambda holder (androidx.compose.runtime.internal.ComposableLambdaImpl, which the survey filed under lifecycle) under a name the code uses: the block, whether it is tracked, and its key.
package app.runtime;

public class LifecycleScope extends o0.b_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public LifecycleScope(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
