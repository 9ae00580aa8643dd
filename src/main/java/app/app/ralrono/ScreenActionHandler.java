/*
 * Zero-argument action callback for the screen, chosen by `kind`. Kind 0 is the continue action:
 * it logs an event and reads the current state. Without a connection it raises the no-connectivity
 * warning; with one it clears the warning and launches `RefreshConnectivityContinuation` in the
 * view model's scope. Any other kind launches `ScreenRefreshCoroutine` on dispatcher `M_2.b`, but
 * only while `canCheckConnectivity` is true.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import analytics.DashboardAnalyticsEvent;
import analytics.DlbStringKey;

import network.ConnectionState;
import network.StationSummary;

import h9.M_2;

import flows.p0_2;

import app.support.G4_2;

public final class ScreenActionHandler extends X8.i_2 implements W8.a_2 {
    public final int kind;
    public final RalroNoScreenViewModel viewModel;

    public ScreenActionHandler(RalroNoScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void handleAction() {
        switch (this.kind) {
            case 0:
                RalroNoScreenViewModel ralroNoScreenViewModel = this.viewModel;
                if (ralroNoScreenViewModel != null) {
                    ralroNoScreenViewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_BUTTON_CONTINUE);
                    p0_2 mutableStateFlow = ralroNoScreenViewModel.uiState;
                    RalroNoScreenState ralroNoScreenState = (RalroNoScreenState) mutableStateFlow.getValue();
                    // Counts as "no internet" if the state is not CONNECTED, or if the
                    // connectivity type is NONE even while connected.
                    if (ralroNoScreenState.internetConnectivity != ConnectionState.CONNECTED || ralroNoScreenState.connectivityType == StationSummary.NONE) {
                        // The error event is logged only when the view model's `shouldTrackErrors`
                        // flag is set; the warning below is raised either way.
                        if (ralroNoScreenViewModel.shouldTrackErrors) {
                            ralroNoScreenViewModel.logErrorEvent(DlbStringKey.CONFIGURATION_INTERNET_ERROR_NO_INTERNET);
                        }
                        Object current;
                        // Retrying compare-and-set; mask 16127 replaces only
                        // `showNoConnectivityWarning`, here with true.
                        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), RalroNoScreenState.copy$default((RalroNoScreenState) current, null, null, null, false, null, null, true, null, null, false, false, false, 16127))) {
                        }
                    } else {
                        Object current;
                        // Same mask, now writing false, so the warning from an earlier failed
                        // attempt is cleared before the refresh starts.
                        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), RalroNoScreenState.copy$default((RalroNoScreenState) current, null, null, null, false, null, null, false, null, null, false, false, false, 16127))) {
                        }
                        G4_2.k(g6.a_2.Z(ralroNoScreenViewModel), null, null, new RefreshConnectivityContinuation(ralroNoScreenViewModel), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                RalroNoScreenViewModel ralroNoScreenViewModel2 = this.viewModel;
                // When the flag is false the action does nothing at all, and no coroutine is
                // launched.
                if (ralroNoScreenViewModel2.canCheckConnectivity) {
                    G4_2.k(g6.a_2.Z(ralroNoScreenViewModel2), M_2.b, null, new ScreenRefreshCoroutine(ralroNoScreenViewModel2, null), 2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Both kinds defer to `handleAction`, which branches on `kind` itself, then return
                // unit.
                handleAction();
                return K8.m_2.a;
            default:
                handleAction();
                return K8.m_2.a;
        }
    }
}
