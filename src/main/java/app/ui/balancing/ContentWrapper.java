/*
 * Re-runs one of two balancing cards with the state, view model, modifier and flags captured when
 * it was built. Variant 0 calls CurrentBalancingOptionCard; any other value calls
 * CurrentBalancingModeCard.
 */
package app.ui.balancing;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.install.screens.ScreenComposablesKt;
import ui.Modifier;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int variant;
    public final ScreenState state;
    public final CurrentBalancingScreenViewModel viewModel;
    public final Modifier modifier;
    public final int flags;

    public ContentWrapper(ScreenState state, CurrentBalancingScreenViewModel viewModel, Modifier modifier, int flags, int variant) {
        super(2);
        this.variant= variant;
        this.state= state;
        this.viewModel= viewModel;
        this.modifier= modifier;
        this.flags= flags;
    }

    /**
     * The changed argument is ignored; each call uses only the captured flags.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                this.itemContent(composer);
                return;
            default:
                this.cardContent(composer);
                return;
        }
    }

    private void itemContent(Composer composer) {
        // Bit 0 is set on the captured flags before they go through updateChangedFlags, so
        // captured 6 becomes 7; the same value is passed on every call.
        ScreenComposablesKt.CurrentBalancingOptionCard(state, viewModel, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
    }

    private void cardContent(Composer composer) {
        // Same flag handling as itemContent, for the mode card.
        ScreenComposablesKt.CurrentBalancingModeCard(state, viewModel, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content((Composer) composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
