// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses.
package runtime;

/** A composer parameter type; every composer is a runtime.ComposerEngine, which implements this. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
