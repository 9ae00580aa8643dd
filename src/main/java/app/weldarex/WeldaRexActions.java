/*
 * Runs the WeldaRex screen's button actions, chosen by mode. Modes 0 and 1 log a cancel event and
 * hand a WeldaRexPendingCollector job to G4_2.k. Any other mode logs a save event, validates the
 * entered name and password against uiState and flags errors there. Only when both pass does it
 * hand a WeldaRexSaveProfile job to G4_2.k on M_2.b. The configuration flag picks the
 * CONFIGURATION_ or INTERNET_ variant of each event.
 */
package app.weldarex;

import analytics.DashboardAnalyticsEvent;
import analytics.DlbStringKey;

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;

import h9.M_2;

import flows.p0_2;

import app.support.G4_2;

public final class WeldaRexActions extends X8.i_2 implements W8.a_2 {
    public final int mode;
    public final WeldaRexScreenViewModel viewModel;
    public final boolean isConfigurationFlow;

    public WeldaRexActions(WeldaRexScreenViewModel weldaRexScreenViewModel, boolean z, int i) {
        super(0);
        this.mode = i;
        this.viewModel = weldaRexScreenViewModel;
        this.isConfigurationFlow = z;
    }

    public final void invokeAction() {
        int i = this.mode;
        WeldaRexScreenViewModel weldaRexScreenViewModel = this.viewModel;
        boolean z = this.isConfigurationFlow;
        switch (i) {
            case 0:
                if (weldaRexScreenViewModel != null) {
                    weldaRexScreenViewModel.trackEvent(z ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_ADD_NETWORK_BUTTON_CANCEL : DashboardAnalyticsEvent.INTERNET_WIFI_ADD_NETWORK_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(weldaRexScreenViewModel), null, null, new WeldaRexPendingCollector(weldaRexScreenViewModel), 3);
                }
                return;
            case 1:
                weldaRexScreenViewModel.trackEvent(z ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_ADD_NETWORK_BUTTON_CANCEL : DashboardAnalyticsEvent.INTERNET_WIFI_ADD_NETWORK_BUTTON_CANCEL);
                G4_2.k(g6.a_2.Z(weldaRexScreenViewModel), null, null, new WeldaRexPendingCollector(weldaRexScreenViewModel), 3);
                return;
            default:
                if (weldaRexScreenViewModel != null) {
                    weldaRexScreenViewModel.trackEvent(z ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_ADD_NETWORK_BUTTON_SAVE : DashboardAnalyticsEvent.INTERNET_WIFI_ADD_NETWORK_BUTTON_SAVE);
                    p0_2 uiState = weldaRexScreenViewModel.uiState;
                    // Both snapshots are read before the first update below. The checks use
                    // weldaRexState2 and the save job gets weldaRexState, so neither sees edits
                    // made after this point.
                    WeldaRexScreenState weldaRexState = (WeldaRexScreenState) uiState.getValue();
                    WeldaRexScreenState weldaRexState2 = (WeldaRexScreenState) uiState.getValue();
                    Object current;
                    // Retry until the state update is applied atomically.
                    while (!uiState.i(current = uiState.getValue(), WeldaRexScreenState.copy$default((WeldaRexScreenState) current, null, false, null, false, false, 11))) {
                    }
                    // z2 stays true only while the ssid is non-empty, and it gates the save
                    // together with the password check.
                    boolean z2 = true;
                    // An empty ssid emits both error keys through emitResult and updates uiState,
                    // but the password check below still runs.
                    if (weldaRexState2.ssid.length() == 0) {
                        weldaRexScreenViewModel.emitResult(DlbStringKey.CONFIGURATION_WIFI_ADD_NETWORK_ERROR_EMPTY_NETWORK, DlbStringKey.INTERNET_WIFI_ADD_NETWORK_ERROR_EMPTY_NETWORK);
                        while (!uiState.i(current = uiState.getValue(), WeldaRexScreenState.copy$default((WeldaRexScreenState) current, null, true, null, false, false, 59))) {
                        }
                        z2 = false;
                    }
                    String str = weldaRexState2.password;
                    // A password is valid only with 8 to 63 characters. Example: 5 characters give
                    // true (an error), 8 or 63 give false, and 64 give true.
                    boolean z3 = str.length() == 0 || (z ? str.length() < 8 : str.length() < 8) || str.length() > 63;
                    if (z3) {
                        weldaRexScreenViewModel.emitResult(DlbStringKey.CONFIGURATION_WIFI_ADD_NETWORK_ERROR_EMPTY_PASSWORD, DlbStringKey.INTERNET_WIFI_ADD_NETWORK_ERROR_EMPTY_PASSWORD);
                        while (!uiState.i(current = uiState.getValue(), WeldaRexScreenState.copy$default((WeldaRexScreenState) current, null, false, null, z3, false, 47))) {
                        }
                    } else if (z2) {
                        G4_2.k(g6.a_2.Z(weldaRexScreenViewModel), M_2.b, null, new WeldaRexSaveProfile(weldaRexScreenViewModel, weldaRexState), 2);
                    }
                }
                return;
        }
    }

    @Override
    public final Object b() {
        // Every case calls the same invokeAction, which switches on mode itself.
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
