// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under the invented name the code uses.
package app.ui.composables;

public class IntervalContent {
    /** The content type of an item, from its index in the interval. */
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    /** Draws an item: (item scope, index in the interval, composer, changed flags). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public IntervalContent(kotlin.jvm.functions.Function1<Object, Object> type, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.type = type;
        this.content = content;
    }
}
