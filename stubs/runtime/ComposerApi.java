// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses.
package runtime;

/** A composer parameter type; every composer (androidx.compose.runtime.Composer) is one. */
public interface ComposerApi extends runtime.Composer {
}
