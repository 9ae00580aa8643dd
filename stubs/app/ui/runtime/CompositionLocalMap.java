// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name the code uses.
package app.ui.runtime;

/** The composition locals a composer hands out; runtime.PersistentCompositionLocalMap is the one made. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
