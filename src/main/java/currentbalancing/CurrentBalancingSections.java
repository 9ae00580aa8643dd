package currentbalancing;

import app.ui.balancing.ScreenState;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;

/**
 * The two optional sections of the current balancing screen: the primary one shows when the
 * state's first card is enabled, the secondary one when its second card is. The stand-in
 * composer draws nothing; the view model takes the user's choices.
 */
public final class CurrentBalancingSections {
    private CurrentBalancingSections() {
    }

    public static void PrimarySection(ScreenState state, CurrentBalancingScreenViewModel viewModel, Object modifier,
            Object composer, int changed) {
    }

    public static void SecondarySection(ScreenState state, CurrentBalancingScreenViewModel viewModel, Object modifier,
            Object composer, int changed) {
    }
}
