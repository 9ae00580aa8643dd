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

import weldarex.WeldaRexScreenState;

import wifisettings.WifiSettingsSaver;

import app.coroutines.WifiProfilePoster;

public final class WeldaRexScreenViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;
    public final WifiSettingsSaver connectUseCase;
    public final SettingsStore wifiNetworkUseCase;
    /**
     * This starts as false, so emitResult logs its second key until it is set.
     */
    public boolean isConnected;
    public final String screenName;

    public WeldaRexScreenViewModel(WifiProfilePoster post_wifi_profile, SettingsStore wifi_network_list, ScreenNavigator navigator) {
        super(navigator);
        this.connectUseCase = post_wifi_profile;
        this.wifiNetworkUseCase = wifi_network_list;
        this.screenName = "WeldaRexScreen";
        // This screen starts in "resumed" rather than "loading".
        this.uiState = FlowFactory.stateFlow(new WeldaRexScreenState("resumed", "", false, "", false, false));
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        // eventFlow is built on the same channel that eventChannel sends into.
        this.eventFlow = new ClusterRepository(channel);
    }

    /**
     * Logs exactly one key per call: dlbStringKey when isConnected is true, otherwise
     * dlbStringKey2.
     */
    public final void emitResult(DlbStringKey dlbStringKey, DlbStringKey dlbStringKey2) {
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
}
