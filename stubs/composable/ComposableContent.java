// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses (o0.b_2 is one).
package composable;

public interface ComposableContent {
}
