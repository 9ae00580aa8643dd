// Stand-in: androidx.compose.ui.layout.LayoutKt.
package androidx.compose.ui.layout;

public class LayoutKt {
    /** modifierMaterializerOf(modifier): a composable lambda with nothing to do. */
    public static app.compose.lambda.LifecycleScope materializerOf(Object p0) {
        return new app.compose.lambda.LifecycleScope(null, false, 0);
    }
}
