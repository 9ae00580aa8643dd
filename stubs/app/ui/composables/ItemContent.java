// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under the invented name the code uses.
package app.ui.composables;

public class ItemContent implements LazyItemScope {
}
