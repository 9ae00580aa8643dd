// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses.
package app.compose.runtime;

/** A composer parameter type; every composer is a runtime.ComposerEngine, which implements this. */
public interface Composer extends androidx.compose.runtime.Composer {
}
