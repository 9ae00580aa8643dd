/*
 * Measure function for a SubcomposeLayout that reports a layout of width h1.a_2.h and height
 * h1.a_2.g of the incoming constraints. Mode 0 defers all subcomposition to a StackLayoutBody that
 * runs during placement. Any other mode subcomposes and measures every slot here, then hands the
 * finished lists to a PlacementBlock. Both paths use the same slot functions, tallest-item rule
 * and placement order, so they place the same item kinds at the same coordinates.
 */
package app.compose;

import U.o0_2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

import app.support.ListUtils;
import app.ui.compose.ComposeScreensKt;

import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StackLayoutMeasure extends Lambda implements Function2 {
    /**
     * 0 selects the deferred StackLayoutBody path; every other value measures eagerly inside
     * measure.
     */
    public final int mode;

    public final String slotId;
    public final Function2 startContent;
    public final Function2 endContent;
    public final Function3 arrangement;
    public final o0_2 insets;
    public final Function2 topContent;
    public final Function2 bottomContent;

    public StackLayoutMeasure(String slotId, Function2 startContent, Function2 endContent,
                              Function3 arrangement, o0_2 insets, Function2 topContent, Function2 bottomContent,
                              int mode) {
        super(2);
        this.mode = mode;
        this.slotId = slotId;
        this.startContent = startContent;
        this.endContent = endContent;
        this.arrangement = arrangement;
        this.insets = insets;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    public final MeasureResult measure(SubcomposeMeasureScope scope, long constraints) {
        MeasureResult result;
        // Passed as the alignment-line map, so neither path exposes alignment lines to the parent.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeScreensKt.checkParameterIsNotNull("$this$SubcomposeLayout", scope);
                int width = h1.a_2.h(constraints);
                int height = h1.a_2.g(constraints);
                // Derived from the incoming constraints through h1.a_2.a with arguments 0, 0, 0,
                // 0, 10, and given to every slot; the layout's own size still comes from the
                // unmodified constraints.
                long childConstraints = h1.a_2.a(constraints, 0, 0, 0, 0, 10);
                Function2 top = this.topContent;
                Function2 bottom = this.bottomContent;
                String id = this.slotId;
                Function2 start = this.startContent;
                Function2 end = this.endContent;
                Function3 arrange = this.arrangement;
                o0_2 ins = this.insets;
                // Nothing is subcomposed yet: the body captures the scope, and every subcompose
                // call runs only when the returned result's placement block is run.
                StackLayoutBody body = new StackLayoutBody(
                    scope, id, start, childConstraints, end, arrange, ins, top, bottom, height);
                result = scope.layout(width, height, emptyMap, body);
                break;
            }
            default: {
                ComposeScreensKt.checkParameterIsNotNull("$this$SubcomposeLayout", scope);
                int width = h1.a_2.h(constraints);
                int height = h1.a_2.g(constraints);
                long childConstraints = h1.a_2.a(constraints, 0, 0, 0, 0, 10);
                Function2 start = this.startContent;
                String id = this.slotId;
                List startItems = app.install.ui2.ComposeScreensKt.TopBarLayoutItems(scope, id, start, childConstraints);
                Placeable startMax;
                if (startItems.isEmpty()) {
                    startMax = null;
                } else {
                    // Same tallest-item scan as StackLayoutBody: only a strictly taller item
                    // replaces the best, so heights 30, 48, 48 keep the first 48, and an empty
                    // list gives null.
                    startMax = (Placeable) startItems.get(0);
                    int bestH = startMax.getHeight();
                    int lastIdx = ListUtils.lastIndex(startItems);
                    if (1 <= lastIdx) {
                        int i = 1;
                        while (true) {
                            Placeable pl = (Placeable) startItems.get(i);
                            int h = pl.getHeight();
                            if (bestH < h) {
                                startMax = pl;
                                bestH = h;
                            }
                            if (i == lastIdx) break;
                            i++;
                        }
                    }
                }
                // Absent top-bar items count as 0, whereas endH stays null when there are no
                // bottom-bar items.
                int startH = startMax != null ? startMax.getHeight() : 0;
                List endItems = app.install.ui2.ComposeScreensKt.BottomBarLayoutItems(scope, id, this.endContent, childConstraints);
                Placeable endMax;
                if (endItems.isEmpty()) {
                    endMax = null;
                } else {
                    endMax = (Placeable) endItems.get(0);
                    int bestH = endMax.getHeight();
                    int lastIdx = ListUtils.lastIndex(endItems);
                    if (1 <= lastIdx) {
                        int i = 1;
                        while (true) {
                            Placeable pl = (Placeable) endItems.get(i);
                            int h = pl.getHeight();
                            if (bestH < h) {
                                endMax = pl;
                                bestH = h;
                            }
                            if (i == lastIdx) break;
                            i++;
                        }
                    }
                }
                Integer endH = endMax != null ? Integer.valueOf(endMax.getHeight()) : null;
                Function3 arrange = this.arrangement;
                o0_2 ins = this.insets;
                // Runs after both bars are measured because it takes their lists and heights;
                // loader and end-bar items follow without depending on it.
                List mainItems = app.install.ui2.ComposeScreensKt.MainContentLayoutItems(scope, id, arrange, ins, startItems, startH, endItems, endH, childConstraints);
                List loaderItems = app.install.ui2.ComposeScreensKt.LoaderLayoutItems(scope, id, this.topContent, childConstraints);
                List panelItems = app.install.ui2.ComposeScreensKt.EndBarLayoutItems(scope, id, this.bottomContent, childConstraints);
                // Argument order fixes the roles in PlacementBlock: main, top-bar, bottom-bar,
                // end-bar, loader. endH becomes its offset, so height 600 with endH 56 puts
                // bottom-bar items at y 544.
                result = scope.layout(width, height, emptyMap,
                                      new PlacementBlock(mainItems, startItems, endItems, panelItems, loaderItems, height, endH));
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is unwrapped from its h1.a_2 holder to the raw long in field a
        // before measuring.
        long constraints = ((h1.a_2) arg2).a;
        switch (mode) {
            case 0:
                // Both cases make the same call; mode is examined again inside measure.
                return measure((SubcomposeMeasureScope)arg1, constraints);
            default:
                return measure((SubcomposeMeasureScope)arg1, constraints);
        }
    }
}
