// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name the code uses.
package runtime;

/** The composition locals a composer hands out; runtime.PersistentCompositionLocalMap is the one made. */
public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
