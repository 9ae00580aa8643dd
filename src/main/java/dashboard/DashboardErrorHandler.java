/*
 * Completion callback for dashboard coroutines, with behavior chosen by index. Index 0 moves a
 * loading uiState to a resumed copy, then reapplies the connectivity and card settings from the
 * state it read. Any other index just calls onScreenResumed. Neither branch inspects the
 * Throwable, so a normal finish (which passes null) and a failure behave alike.
 */
package dashboard;

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

import app.base.Unit;

import app.coroutines.core.Dispatchers;

import app.functions.Function1;

import app.lambdas.Lambda;

import app.support.CoroutineSupport;

import app.ui.compose.ComposeScreensKt;

import app.util.UiHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardErrorHandler extends Lambda implements Function1 {

    public final int index;

    public final DashboardScreenViewModel viewModel;

    public DashboardErrorHandler(DashboardScreenViewModel dashboardScreenViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = dashboardScreenViewModel;
    }

    public final void handleError(Throwable th) {
        switch (this.index) {
            case 0: {
                DashboardScreenViewModel dashboardScreenViewModel = this.viewModel;
                // This snapshot is taken before the state change below, so the values handed to
                // ApplyFilterCoroutine come from it, not from the resumed copy.
                DashboardScreenState dashboardScreenState = (DashboardScreenState) dashboardScreenViewModel.uiState.getValue();
                // Leave the loading state before the state is reloaded
                if (ComposeScreensKt.equalsNullable(dashboardScreenState.scaffoldState, "loading")) {
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent update to uiState is not overwritten.
                    do {
                        mutableStateFlow = dashboardScreenViewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, DashboardScreenState.copy((DashboardScreenState) value, "resumed", null, null, null, false, null, null, 0, 0, false, false, false, false, 0, false, null, false, null, false, false, false, false, null, false, null, null, 134217726)));
                }
                CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel), Dispatchers.Default, null, new ApplyFilterCoroutine(dashboardScreenViewModel, dashboardScreenState.connectivityType, dashboardScreenState.valleRixCardEnabled, dashboardScreenState.valleRixIsEnabled, dashboardScreenState.rallaLixCardEnabled, dashboardScreenState.rallaLixIsEnabled), 2);
                return;
            }
            // Any index other than 0 lands here; DashboardClickAction uses index 1 after its
            // refresh.
            default:
                this.viewModel.onScreenResumed();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
