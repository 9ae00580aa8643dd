/*
 * Placement step that hands five lists of Placeables to W_2.c in list order, first through fifth
 * and by index within each, each at x 0 with 0.0f last. Only the third list gets a non-zero y,
 * measured up from height by offset. StackLayoutMeasure builds it with main, top-bar, bottom-bar,
 * end-bar and loader items in that order.
 */
package app.compose;

import L0.W_2;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final int height;
    public final Integer offset;

    public PlacementBlock(List first, List second, List third, List fourth, List fifth,
                          int height, Integer offset) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.height = height;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // The receiver must be a non-null W_2; a wrong type fails the cast before the null check
        // runs.
        ComposeScreensKt.checkParameterIsNotNull("$this$layout", (W_2) scopeObj);

        List list1 = first;
        int size1 = list1.size();
        for (int i = 0; i < size1; i++) {
            W_2.c((Placeable) list1.get(i), 0, 0, 0.0f);
        }

        List list2 = second;
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            W_2.c((Placeable) list2.get(i), 0, 0, 0.0f);
        }

        List list3 = third;
        int size3 = list3.size();
        for (int i = 0; i < size3; i++) {
            Placeable pl = (Placeable) list3.get(i);
            Integer off = offset;
            // A null offset counts as 0: height 800 with offset 56 gives y 744, while a null
            // offset gives y 800.
            int y = (off != null ? off.intValue() : 0);
            W_2.c(pl, 0, height - y, 0.0f);
        }

        List list4 = fourth;
        int size4 = list4.size();
        for (int i = 0; i < size4; i++) {
            W_2.c((Placeable) list4.get(i), 0, 0, 0.0f);
        }

        List list5 = fifth;
        int size5 = list5.size();
        for (int i = 0; i < size5; i++) {
            W_2.c((Placeable) list5.get(i), 0, 0, 0.0f);
        }

        return Unit.INSTANCE;
    }
}
