/*
 * Compose content lambda that draws the balancing top bar for variant 0 and the dialog for any
 * other value, skipping the call when Compose reports no change. PreviewContent maps variant 0 the
 * other way round.
 */
package app.ui.balancing;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.install.screens.ScreenComposablesKt;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {

    public final int variant;
    public final CurrentBalancingScreenViewModel viewModel;

    public ScreenContent(CurrentBalancingScreenViewModel viewModel, int variant) {
        super(2);
        this.variant= variant;
        this.viewModel= viewModel;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                this.promptContent(composer, changed);
                return;
            default:
                this.dialogContent(composer, changed);
                return;
        }
    }

    private void promptContent(Composer composer, int changed) {
        // Draws unless changed & 11 equals 2 and the composer is skipping: changed 2 while
        // skipping jumps to the group end, while changed 3 always draws.
        if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            CurrentBalancingScreenViewModel model= viewModel;
            // The fixed flag value 8 is passed instead of forwarding changed.
            ScreenComposablesKt.CurrentBalancingTopBar(model, composer, 8);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

    }

    private void dialogContent(Composer composer, int changed) {
        // Same skip rule as promptContent, applied to the dialog.
        if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            CurrentBalancingScreenViewModel model= viewModel;
            ScreenComposablesKt.CurrentBalancingDialog(model, composer, 8);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content((Composer) composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
