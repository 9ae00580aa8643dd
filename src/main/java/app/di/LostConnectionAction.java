/*
 * Handles the lost-connection buttons for a view model, with the action fixed by a mode. Mode 0
 * logs a reconnect event, puts the loading state into the UI state and launches
 * LoadInitialStateCoroutine. Mode 1 logs a go-to-start event and launches StartupStateCoroutine.
 * Any other mode only rewrites the UI state with a copy. Calling b runs runAction and returns
 * K8.m_2.a.
 */
package app.di;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.domain.models.AppState;
import com.sellaza.install.ui.MainActivityViewModel;

import h9.M_2;

import flows.p0_2;

import app.support.G4_2;

public final class LostConnectionAction extends X8.i_2 implements W8.a_2 {
    public final int mode;
    public final MainActivityViewModel viewModel;
    public final void runAction() {
        switch (this.mode) {
            case 0:
            MainActivityViewModel reconnectModel = this.viewModel;
            // Modes 0 and 1 do nothing at all, not even logging, when the view model is null.
            if (reconnectModel != null) {
                reconnectModel.logEvent(DashboardAnalyticsEvent.LOST_CONNECTION_BUTTON_RECONNECT);
                // Retry until the state update is applied without a concurrent change.
                while (true) {
                    p0_2 stateFlow = reconnectModel.uiState;
                    Object value = stateFlow.getValue();
                    String loadingState = AppState.Companion.getLoadingState_e_WQKJY();
                    // The copy is built from the value just read, so a retry after another
                    // writer's change starts from that writer's state rather than overwriting it.
                    if (stateFlow.i(value, MainActivityState.copy((MainActivityState) value, null, null, false, false, loadingState, null, 239))) {
                        break;
                    }
                }
                // The launch comes after the loop, so the coroutine starts only once the loading
                // state has been written.
                G4_2.k(g6.a_2.Z(reconnectModel), M_2.b, null, new LoadInitialStateCoroutine(reconnectModel), 2);
            }
            break;
            case 1:
                MainActivityViewModel goToStartModel = this.viewModel;
                if (goToStartModel != null) {
                    goToStartModel.logEvent(DashboardAnalyticsEvent.LOST_CONNECTION_BUTTON_GO_TO_START);
                    G4_2.k(g6.a_2.Z(goToStartModel), M_2.b, null, new StartupStateCoroutine(goToStartModel), 2);
                }
                break;
            default:
                // This branch has no null check, so the view model must be non-null for any mode
                // other than 0 or 1.
                MainActivityViewModel stateModel = this.viewModel;
                while (true) {
                    p0_2 stateFlow = stateModel.uiState;
                    Object value = stateFlow.getValue();
                    // Same retry pattern as mode 0, but with null where mode 0 passes the loading
                    // state, and 251 in place of 239.
                    if (stateFlow.i(value, MainActivityState.copy((MainActivityState) value, null, null, false, false, null, null, 251))) {
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        // Every mode takes the same path here, because runAction does the branching.
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public LostConnectionAction(MainActivityViewModel mainActivityViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = mainActivityViewModel;
    }
}
