/*
 * Re-runs the balancing dialog or top bar with the captured view model and flags: variant 0 calls
 * CurrentBalancingDialog, any other value CurrentBalancingTopBar. ScreenContent maps variant 0 the
 * other way round.
 */
package app.ui.balancing;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.install.screens.ScreenComposablesKt;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {

    public final int variant;
    public final CurrentBalancingScreenViewModel viewModel;
    public final int flags;

    public PreviewContent(CurrentBalancingScreenViewModel viewModel, int flags, int variant) {
        super(2);
        this.variant= variant;
        this.viewModel= viewModel;
        this.flags= flags;
    }

    private void promptContent(Composer composer) {
        // Bit 0 of the captured flags is set before updateChangedFlags, so a captured 0 is passed
        // on as updateChangedFlags(1).
        ScreenComposablesKt.CurrentBalancingTopBar(viewModel, composer, ChangedFlags.updateChangedFlags(flags | 1));
    }

    private void dialogContent(Composer composer) {
        ScreenComposablesKt.CurrentBalancingDialog(viewModel, composer, ChangedFlags.updateChangedFlags(flags | 1));
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        Composer composer = (Composer) first;
        ((Number)changed).intValue();
        switch (this.variant) {
            case 0:
                this.dialogContent(composer);
                break;
            default:
                this.promptContent(composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
