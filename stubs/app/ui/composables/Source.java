// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name the code uses.
package app.ui.composables;

/** The items of a lazy layout. */
public interface Source {
}
