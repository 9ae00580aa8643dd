// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: composes the item's content once.
package androidx.compose.foundation.lazy.layout;

/**
 * Content runs without a pinnable container, unlike Compose's.
 */
public class LazyLayoutPinnableItemKt {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void LazyLayoutPinnableItem(Object key, Object index, Object pinnedItemList, Object content, Object composer, Object changed) {
        if (content instanceof o0.b_2) {
            ((o0.b_2) content).invoke(composer, 0);
        } else if (content != null) {
            androidx.compose.runtime.Invoker.function2(content).invoke(composer, 0);
        }
    }
}
