// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (one interval's key and item content) under the invented name the code uses.
package app.ui.composables;

/** What an interval of a lazy list holds: the key of each item and the item's composable content. */
public class IntervalContent {
    /** The key of the item at a local index. */
    public final kotlin.jvm.functions.Function1 key;
    /** The item's content: (item scope, local index, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public IntervalContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.content = content;
    }
}
