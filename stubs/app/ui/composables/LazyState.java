// Stand-in: androidx.compose.foundation.lazy.LazyListState under the invented name the code uses.
package app.ui.composables;

public class LazyState {
    /** The items kept composed while out of view. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
}
