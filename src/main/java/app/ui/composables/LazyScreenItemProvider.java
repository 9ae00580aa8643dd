/*
 * Adapts an interval list into per-index answers for a lazy layout: item count, content type, key
 * and the composable for each index. Indices are global across all intervals; getItemType and the
 * kind-0 ScreenComposableLambda find the interval holding an index and work with its offset from
 * that interval's startIndex. renderItem wraps each item in LazyLayoutPinnableItem with the
 * state's pinned items and registers a kind-0 ParameterizedComposableLambda so the composer can
 * run renderItem again for that same index and key.
 */
package app.ui.composables;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.UiHelpers;
import app.main.AppComposablesKt;
import app.ui.layout.Interval;
import app.ui.layout.KeyMapping;
import app.ui.layout.KeyMappingProvider;

public final class LazyScreenItemProvider implements Source {
    public final ItemContent itemContent;
    public final IntervalList itemProvider;
    public final KeyMapping keyMapping;
    public final LazyState state;

    public LazyScreenItemProvider(LazyState lazyState, final IntervalList intervalList, final ItemContent itemContent, KeyMappingProvider keyMappingProvider) {
        this.state = lazyState;
        this.itemProvider = intervalList;
        this.itemContent = itemContent;
        this.keyMapping = keyMappingProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality, like hashCode below, looks only at the interval list, so two providers sharing
        // it compare equal even when their state, item content or key mapping differ.
        return !(obj instanceof LazyScreenItemProvider) ? false : AppComposablesKt.areEqual(this.itemProvider, ((LazyScreenItemProvider) obj).itemProvider);
    }

    public final int getItemCount() {
        return this.itemProvider.intervals.size;
    }

    public final Object getItemType(int i) {
        IntervalList intervalList = this.itemProvider;
        // Example: for an interval whose startIndex is 10, item 12 is passed to the type function
        // as 2.
        Interval intervalAt = intervalList.intervals.intervalAt(i);
        // The interval's type function gets the local index, i - startIndex.
        return ((IntervalContent) intervalAt.content).type.invoke(Integer.valueOf(i - intervalAt.startIndex));
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }

    public final Object itemKey(int i) {
        // A mapped key wins; when the mapping returns null for i, the interval list's default key
        // for i is used instead.
        Object obj = this.keyMapping.get(i);
        return obj == null ? this.itemProvider.defaultKey(i) : obj;
    }

    public final void renderItem(final int index, final Object key, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Shifting changed left by three moves the caller's bits for index, renderItem's first
        // parameter, into the 0x70 field of the callee's second parameter, also index; e.g.
        // changed 0x6 gives 0x30, which ORed with 0xe08 gives 0xe38.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.pinnedItems, UiHelpers.rememberComposableLambda(composerImpl, -824725566, new ScreenComposableLambda(index, 0, this)), composerImpl, (changed << 3) & 0x70 | 0xe08);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recompose this item later with the same arguments
            scope.updateScope(new ParameterizedComposableLambda(this, index, key, changed, 0));
        }
    }
}
