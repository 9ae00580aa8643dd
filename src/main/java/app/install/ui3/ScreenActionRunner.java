/*
 * Runs one of four zero-argument actions on the installation-completed view model, chosen by type:
 * 0 is the try-again button, 1 the close button, 2 a station-check tick, and any other value marks
 * the state as rebooted. b always runs infra and returns unit. Types 0 and 1 log an analytics
 * event and then launch their action in the view model's scope, and they do nothing when the view
 * model is null. Types 2 and above use the view model without a null check.
 */
package app.install.ui3;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;

import flows.p0_2;

import app.support.G4_2;

public final class ScreenActionRunner extends X8.i_2 implements W8.a_2 {
    public final FirmwareInstallationCompletedScreenViewModel viewModel;
    public final int type;

    public ScreenActionRunner(FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel, int i) {
        super(0);
        this.type = i;
        this.viewModel = firmwareInstallationCompletedScreenViewModel;
    }

    public final void infra() {
        p0_2 stateFlow;
        Object value;
        int i = this.type;
        FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_ERROR_BUTTON_TRY_AGAIN);
                    // The action is launched rather than run here, so the event is logged first
                    // and infra returns without waiting for the retry.
                    G4_2.k(g6.a_2.Z(firmwareInstallationCompletedScreenViewModel), null, null, new RetryInstallationAction(firmwareInstallationCompletedScreenViewModel), 3);
                    break;
                } else {
                    break;
                }
            case 1:
                if (firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    G4_2.k(g6.a_2.Z(firmwareInstallationCompletedScreenViewModel), null, null, new FirmwareCompletedCloseAction(firmwareInstallationCompletedScreenViewModel), 3);
                    break;
                } else {
                    break;
                }
            case 2:
                // Once the station is found (completed) the tick is ignored and no scan is started.
                if (!firmwareInstallationCompletedScreenViewModel.completed) {
                    // Each tick launches a new WifiScanCheck on the h9.M_2.b dispatcher, and that
                    // check decides whether the station was seen.
                    G4_2.k(g6.a_2.Z(firmwareInstallationCompletedScreenViewModel), h9.M_2.b, null, new WifiScanCheck(firmwareInstallationCompletedScreenViewModel, null), 2);
                    break;
                } else {
                    break;
                }
            default:
                // Stops the timeout job, then rewrites the state with stationHasRebooted set to
                // true while keeping scaffoldState.
                firmwareInstallationCompletedScreenViewModel.timeoutJob.stop();
                // Retry until the state flow accepts the rebooted state.
                do {
                    stateFlow = firmwareInstallationCompletedScreenViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ScreenState.markRebooted((ScreenState) value)));
                break;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        switch (this.type) {
            case 0:
                infra();
                return unit;
            case 1:
                infra();
                return unit;
            case 2:
                infra();
                return unit;
            default:
                infra();
                return unit;
        }
    }
}
