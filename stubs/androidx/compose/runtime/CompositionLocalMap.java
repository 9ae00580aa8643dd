// Stand-in: androidx.compose.runtime.CompositionLocalMap, the composition locals a composer hands out.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
