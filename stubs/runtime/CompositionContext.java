// Stand-in: androidx.compose.runtime.CompositionContext under the invented name the code uses.
package runtime;

public class CompositionContext {
}
