/*
 * Holds the shared composable lambda that wraps ScaffoldContent.INSTANCE under a fixed key.
 */
package app.cluster2;

import app.compose.LifecycleScope;

public abstract class ClusterSelectionComposables {
    public static final LifecycleScope scaffoldContentLambda = new LifecycleScope(ScaffoldContent.INSTANCE, false, -453018463);
}
