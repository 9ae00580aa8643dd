/*
 * Holds the slot arguments of one scaffold composable and, when invoked with a Composer, calls one
 * of three: StandardScaffold for mode 0, ScaffoldWithFlag for mode 1 and AlternateScaffold for any
 * other value. All three receive the same arguments in the same order. changedFlags is passed
 * through g0.s_2.o after bit 0 is forced on.
 */
package app.compose;

import U.o0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewHostContent extends Lambda implements Function2 {
    /**
     * Any value other than 0 or 1, such as 2 or -1, selects AlternateScaffold.
     */
    public final int mode;

    public final String slotId;
    public final Function2 startContent;
    public final Function2 endContent;
    public final Function2 topContent;
    public final Function3 arrangement;
    public final o0_2 insets;
    public final Function2 bottomContent;
    public final int changedFlags;

    public ViewHostContent(String slotId, Function2 startContent, Function2 endContent,
                           Function2 topContent, Function3 arrangement, o0_2 insets,
                           Function2 bottomContent, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.slotId = slotId;
        this.startContent = startContent;
        this.endContent = endContent;
        this.topContent = topContent;
        this.arrangement = arrangement;
        this.insets = insets;
        this.bottomContent = bottomContent;
        this.changedFlags = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        // Bit 0 is forced on before g0.s_2.o, so stored flags 0 become 1 and 3 stay 3.
        int changed = g0.s_2.o(changedFlags | 1);
        switch (mode) {
            case 0: {
                Function2 top = topContent;
                Function3 arrange = arrangement;
                app.install.ui2.ComposeScreensKt.StandardScaffold(
                    slotId, startContent, endContent, top, arrange, insets, bottomContent, composer, changed);
                break;
            }
            case 1: {
                Function2 top = topContent;
                Function3 arrange = arrangement;
                app.install.ui2.ComposeScreensKt.ScaffoldWithFlag(
                    slotId, startContent, endContent, top, arrange, insets, bottomContent, composer, changed);
                break;
            }
            default: {
                Function2 top = topContent;
                Function3 arrange = arrangement;
                app.install.ui2.ComposeScreensKt.AlternateScaffold(
                    slotId, startContent, endContent, top, arrange, insets, bottomContent, composer, changed);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        // Every case calls renderContent the same way; the mode switch inside it picks the
        // scaffold.
        switch (mode) {
            case 0:
                renderContent((Composer)arg1, ((Number)arg2).intValue());
                return result;
            case 1:
                renderContent((Composer)arg1, ((Number)arg2).intValue());
                return result;
            default:
                renderContent((Composer)arg1, ((Number)arg2).intValue());
                return result;
        }
    }
}
