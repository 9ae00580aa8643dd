/*
 * Backs a screen whose outcome is tracked in isConnected, which decides which of two error keys
 * emitResult logs and what getNavigationFlag returns. Back and action presses both go through
 * WeldaRexActions, differing only in its selector argument, and both pass whether the screen was
 * opened in the configuration flow.
 */
package com.sellaza.install.ui.weldaRex;

import analytics.DlbStringKey;

import app.di.BaseViewModel;

import errors.IllegalStateError;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import app.weldarex.SetConfigurationFlow;
import app.weldarex.WeldaRexActions;
import app.weldarex.WeldaRexScreenState;

import app.coroutines.WifiProfilePoster;

import app.support.G4_2;

public final class WeldaRexScreenViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;
    public final WifiProfilePoster connectUseCase;
    public final SettingsStore wifiNetworkUseCase;
    public boolean isConnected;
    public final String screenName;

    public WeldaRexScreenViewModel(WifiProfilePoster post_wifi_profile, SettingsStore wifi_network_list, ScreenNavigator navigator) {
        super(navigator);
        this.connectUseCase = post_wifi_profile;
        this.wifiNetworkUseCase = wifi_network_list;
        this.screenName = "WeldaRexScreen";
        // The initial state tag here is "resumed", unlike the "loading" start of the other
        // screens.
        this.uiState = FlowFactory.stateFlow(new WeldaRexScreenState("resumed", "", false, "", false, false));
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
    }

    public final void emitResult(DlbStringKey dlbStringKey, DlbStringKey dlbStringKey2) {
        // When connected, the first key is logged and the method returns; otherwise the second key
        // is logged, so one error is logged per call.
        if (isConnected) {
            logError(dlbStringKey);
            return;
        }
        if (!isConnected) {
            logError(dlbStringKey2);
        } else {
            throw new IllegalStateError();
        }
    }

    /** The Wi-Fi networks route is left to with the flow the screen was opened in. */
    public final boolean getNavigationFlag() {
        return isConnected;
    }

    public final ClusterRepository getNavigationEvents() {
        return eventFlow;
    }

    /** Tracks the screen and keeps which flow it was opened in. */
    public final void onScreenShown(boolean isConfigurationFlow) {
        G4_2.k(g6.a_2.Z(this), null, null, new SetConfigurationFlow(this, isConfigurationFlow, null), 3);
    }

    public final void onBackPressed(boolean isConfigurationFlow) {
        // Selector 1 is used for back presses and 0 for the action button; the action object is
        // built per call and run at once.
        new WeldaRexActions(this, isConfigurationFlow, 1).b();
    }

    public final void onActionClicked(boolean isConfigurationFlow) {
        new WeldaRexActions(this, isConfigurationFlow, 0).b();
    }
}
