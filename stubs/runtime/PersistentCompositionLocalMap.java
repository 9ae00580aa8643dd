// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the invented name the code uses.
package runtime;

/**
 * The locals map a composer hands out under every name the code gives it. Locals are read
 * through the composer's consume, so the map itself holds nothing.
 */
public class PersistentCompositionLocalMap implements g0.p0_2, LocalValueMap, CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, app.ui.runtime.CompositionLocalMap, app.runtime.LocalMap, LocalsMap,
        LocalValuesMap, CompositionContext {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();
}
