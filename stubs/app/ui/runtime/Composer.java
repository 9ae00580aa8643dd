// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses.
package app.ui.runtime;

/** A composer parameter type; every composer (androidx.compose.runtime.Composer) is one. */
public interface Composer extends runtime.Composer {
}
