// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses.
package app.ui.composables;

public class LazyItemScope {
}
