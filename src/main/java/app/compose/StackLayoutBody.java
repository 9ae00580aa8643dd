/*
 * Placement lambda that subcomposes and places every slot when run. It subcomposes top-bar and
 * bottom-bar items first, finds the tallest of each, and passes both lists and heights to
 * MainContentLayoutItems. It then subcomposes loader and end-bar items. Placement order differs
 * from subcomposition order: main, top-bar, bottom-bar, end-bar, then loader, the same order
 * PlacementBlock uses for precomputed lists.
 */
package app.compose;

import L0.W_2;

import U.o0_2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

import app.support.ListUtils;
import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StackLayoutBody extends Lambda implements Function1 {
    public final SubcomposeMeasureScope root;
    public final String slotId;
    public final Function2 startContent;
    /**
     * Packed child constraints from StackLayoutMeasure, derived through h1.a_2.a and passed
     * unchanged to every subcompose call.
     */
    public final long constraintWidth;
    public final Function2 endContent;
    public final Function3 arrangement;
    public final o0_2 insets;
    public final Function2 topContent;
    public final Function2 bottomContent;
    /**
     * Layout height that StackLayoutMeasure also reports to scope.layout; bottom-bar items are
     * placed relative to it.
     */
    public final int maxHeight;

    public StackLayoutBody(SubcomposeMeasureScope scope, String slotId, Function2 startContent, long constraintWidth,
                           Function2 endContent, Function3 arrangement, o0_2 insets, Function2 topContent,
                           Function2 bottomContent, int maxHeight) {
        super(1);
        this.root = scope;
        this.slotId = slotId;
        this.startContent = startContent;
        this.constraintWidth = constraintWidth;
        this.endContent = endContent;
        this.arrangement = arrangement;
        this.insets = insets;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable placeable;
        // Only the receiver's type and non-nullness are checked here; placement goes through the
        // static W_2.c.
        ComposeScreensKt.checkParameterIsNotNull("$this$layout", (W_2) object);
        SubcomposeMeasureScope scope = root;
        String id = slotId;
        Function2 startC = startContent;
        long constraint = constraintWidth;
        List startItems = app.install.ui2.ComposeScreensKt.TopBarLayoutItems(scope, id, startC, constraint);
        // Tallest placeable of the start items
        if (startItems.isEmpty()) {
            placeable = null;
        } else {
            placeable = (Placeable) startItems.get(0);
            int bestHeight = placeable.getHeight();
            // The scan runs from index 1 up to and including ListUtils.lastIndex, stopping on
            // equality with it rather than on a loop bound.
            int lastIdx = ListUtils.lastIndex(startItems);
            if (1 <= lastIdx) {
                int i = 1;
                while (true) {
                    Placeable candidate = (Placeable) startItems.get(i);
                    int candidateHeight = candidate.getHeight();
                    if (bestHeight < candidateHeight) {
                        placeable = candidate;
                        bestHeight = candidateHeight;
                    }
                    if (i == lastIdx) break;
                    i++;
                }
            }
        }
        Placeable startBestPlaceable = placeable;
        // Missing top-bar items count as height 0 here, while the bottom-bar height below stays
        // null when absent, so MainContentLayoutItems receives the two cases differently.
        int startBestHeight = startBestPlaceable != null ? startBestPlaceable.getHeight() : 0;
        List endItems = app.install.ui2.ComposeScreensKt.BottomBarLayoutItems(scope, id, endContent, constraint);
        Placeable endBestPlaceable;
        if (endItems.isEmpty()) {
            endBestPlaceable = null;
        } else {
            endBestPlaceable = (Placeable) endItems.get(0);
            int bestHeight = endBestPlaceable.getHeight();
            int lastIdx = ListUtils.lastIndex(endItems);
            if (1 <= lastIdx) {
                int i = 1;
                while (true) {
                    Placeable candidate = (Placeable) endItems.get(i);
                    int candidateHeight = candidate.getHeight();
                    if (bestHeight < candidateHeight) {
                        endBestPlaceable = candidate;
                        bestHeight = candidateHeight;
                    }
                    if (i == lastIdx) break;
                    i++;
                }
            }
        }
        Placeable endBestPlaceable2 = endBestPlaceable;
        Integer endBestHeight = endBestPlaceable2 != null ? Integer.valueOf(endBestPlaceable2.getHeight()) : null;
        o0_2 insets = this.insets;
        // Runs after both bar lists are measured, because it takes their lists and tallest heights
        // as inputs.
        List mainItems = app.install.ui2.ComposeScreensKt.MainContentLayoutItems(
                scope, id, arrangement, insets,
                startItems, startBestHeight,
                endItems, endBestHeight,
                constraint);
        // Loader and end-bar items are subcomposed last and take no measurements from the other
        // slots.
        List loadItems = app.install.ui2.ComposeScreensKt.LoaderLayoutItems(scope, id, topContent, constraint);
        List panelItems = app.install.ui2.ComposeScreensKt.EndBarLayoutItems(scope, id, bottomContent, constraint);

        int mainSize = mainItems.size();
        // Main items are placed first, so every other list is placed after them.
        for (int i = 0; i < mainSize; i++) {
            W_2.c((Placeable) mainItems.get(i), 0, 0, 0.0f);
        }
        int topSize = startItems.size();
        for (int i = 0; i < topSize; i++) {
            W_2.c((Placeable) startItems.get(i), 0, 0, 0.0f);
        }
        int bottomSize = endItems.size();
        for (int i = 0; i < bottomSize; i++) {
            Placeable p = (Placeable) endItems.get(i);
            // Bottom items sit at the bottom edge, lifted by the tallest one
            int offsetY = (endBestHeight != null ? endBestHeight.intValue() : 0);
            // With maxHeight 800 and a tallest bottom item of 56, every bottom item gets y 744;
            // with no bottom items this loop does not run.
            W_2.c(p, 0, maxHeight - offsetY, 0.0f);
        }
        int panelSize = panelItems.size();
        for (int i = 0; i < panelSize; i++) {
            W_2.c((Placeable) panelItems.get(i), 0, 0, 0.0f);
        }
        int loadSize = loadItems.size();
        for (int i = 0; i < loadSize; i++) {
            W_2.c((Placeable) loadItems.get(i), 0, 0, 0.0f);
        }

        return Unit.INSTANCE;
    }
}
