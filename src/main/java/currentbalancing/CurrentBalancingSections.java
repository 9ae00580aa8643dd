package currentbalancing;

import app.install.screens.ScreenComposablesKt;
import app.ui.balancing.ScreenState;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;

/**
 * The two optional sections of the current balancing screen, the cards of
 * app.install.screens.ScreenComposablesKt: the primary one (the dynamic load balancing card) shows
 * when the state's first card is enabled, the secondary one (the phase difference limit card) when
 * its second card is.
 */
public final class CurrentBalancingSections {
    private CurrentBalancingSections() {
    }

    public static void PrimarySection(ScreenState state, CurrentBalancingScreenViewModel viewModel, Object modifier,
            Object composer, int changed) {
        ScreenComposablesKt.CurrentBalancingOptionCard(state, viewModel, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    public static void SecondarySection(ScreenState state, CurrentBalancingScreenViewModel viewModel, Object modifier,
            Object composer, int changed) {
        ScreenComposablesKt.CurrentBalancingModeCard(state, viewModel, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
