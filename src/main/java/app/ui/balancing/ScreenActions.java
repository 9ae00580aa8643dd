/*
 * Click handlers for the balancing screen, one per variant: 0 continue, 1 valleRix card, 2 try
 * again, 3 go to overview, 4 phase-limit card, 5 back, and any other value cancel. Each handler
 * does nothing when the view model is null, and otherwise logs its analytics event before acting.
 * The two card handlers write a bottom-sheet start route into the view model's state flow and then
 * call onStop; the others restart loading or launch a coroutine on the view model scope.
 */
package app.ui.balancing;

import analytics.DashboardAnalyticsEvent;
import app.support.CoroutineSupport;
import app.util.UiHelpers;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActions extends Lambda implements Function0 {

    /**
     * Fixed when built; a null view model turns every action into a no-op.
     */
    public final int variant;
    public final CurrentBalancingScreenViewModel viewModel;

    public ScreenActions(CurrentBalancingScreenViewModel viewModel, int variant) {
        super(0);
        this.variant= variant;
        this.viewModel= viewModel;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                this.onContinue();
                return;
            case 1:
                this.onValleRixCard();
                return;
            case 2:
                this.onTryAgain();
                return;
            case 3:
                this.onGoToOverview();
                return;
            case 4:
                this.onPhaseLimitCard();
                return;
            case 5:
                this.onBack();
                return;
            default:
                this.onCancel();
                return;
        }
    }

    private void onContinue() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_BUTTON_CONTINUE);
            CoroutineScope scope = UiHelpers.getViewModelScope(model);
            // The refresher runs on the view model scope; this method returns without waiting for
            // it.
            CoroutineSupport.launch(scope, null, null, new BalancingRefresher(model), 3);
        }

    }

    private void onValleRixCard() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_CARD_DLB);

            MutableStateFlow stateFlow;
            Object current;
            // Compare-and-set loop: if another writer changes the state between getValue and
            // compareAndSet, the copy is rebuilt from the newer value and retried, so no
            // concurrent update is lost.
            do {
                // Mask 255 sets bits 1 through 128, so every field is kept from the current state
                // except sheetStartRoute, which becomes the valleRix route.
                stateFlow = model.mutableState;
                current = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(current, ScreenState.copy((ScreenState)current, null, false, false, false, null, null, "valleRix/{calledFromBottomSheet}/{redirectWhenOn}", 255)));

            // onStop runs only once the new route is in the state.
            model.onStop();
        }

    }

    private void onTryAgain() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_ERROR_BUTTON_TRY_AGAIN);
            model.onStart();
        }

    }

    private void onGoToOverview() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_ERROR_BUTTON_GO_TO_OVERVIEW);
            // Teardown order: the network use case is stopped, connection data cleared and the
            // wifi use case run before the stopper coroutine is launched.
            model.networkUseCase.stop();
            model.clearConnectionDataUseCase.execute();
            model.wifiUseCase.execute();
            CoroutineScope scope = UiHelpers.getViewModelScope(model);
            CoroutineSupport.launch(scope, null, null, new BalancingStopper(model), 3);
        }

    }

    private void onPhaseLimitCard() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_CARD_PHASE_LIMIT);

            MutableStateFlow stateFlow;
            Object current;
            do {
                // Same update as the valleRix card but with the rallaLix route; mask 255 again
                // keeps all other fields.
                stateFlow = model.mutableState;
                current = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(current, ScreenState.copy((ScreenState)current, null, false, false, false, null, null, "rallaLix/{calledFromBottomSheet}", 255)));

            model.onStop();
        }

    }

    private void onBack() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_BUTTON_BACK);
            CoroutineScope scope = UiHelpers.getViewModelScope(model);
            // Back and cancel launch different coroutines; neither waits for the result.
            CoroutineSupport.launch(scope, null, null, new BalancingEnabler(model), 3);
        }

    }

    private void onCancel() {
        CurrentBalancingScreenViewModel model = this.viewModel;
        if (model != null) {
            model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_BUTTON_CANCEL);
            CoroutineScope scope = UiHelpers.getViewModelScope(model);
            CoroutineSupport.launch(scope, null, null, new BalancingRetry(model), 3);
        }

    }

    @Override
    public final Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
