// Stand-in: androidx.compose.runtime.CompositionContext under the invented name the code uses.
package runtime;

/** The locals a composer hands out; runtime.PersistentCompositionLocalMap is the one made. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
