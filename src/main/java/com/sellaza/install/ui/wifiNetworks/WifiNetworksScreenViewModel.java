/*
 * Sets up a Wi-Fi networks screen. It stores seven injected use cases, seeds the state as loading
 * with AppConstants.EMPTY, and creates a read-only state view and an event channel; nothing is
 * launched during construction. The use cases sit in public final fields for the code that drives
 * the screen.
 */
package com.sellaza.install.ui.wifiNetworks;

import app.di.BaseViewModel;

import app.ui.compose.ComposeScreensKt;

import app.config.StationConfigReset;

import constants.AppConstants;

import app.database.PhaseStateProvider;

import app.ethernet.EthernetConnectionUseCase;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import app.stations.StationSource;

import app.wifi.networks.WifiNetworksScreenState;

import app.coroutines.WifiProfileFetcher;

public final class WifiNetworksScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<WifiNetworksScreenState> uiState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus<Object> eventChannel;
    public final ClusterRepository<Object> eventFlow;
    public final SettingsStore wifiUseCase;
    public final WifiProfileFetcher listUseCase;
    public final StationSource connectUseCase;
    public final EthernetConnectionUseCase forgetUseCase;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider networkListUseCase;
    public final StationSource disconnectUseCase;
    public boolean isScanning;
    public final String screenName;

    /**
     * Parameters map to differently named fields: the monitor goes to wifiUseCase, the scan
     * results to listUseCase, remove to forgetUseCase and the network list to networkListUseCase.
     */
    public WifiNetworksScreenViewModel(
            SettingsStore getWifiMonitorUseCase,
            WifiProfileFetcher getWifiScanResultUseCase,
            StationSource connectWifiUseCase,
            EthernetConnectionUseCase removeWifiUseCase,
            StationConfigReset clearConnectionDataUseCase,
            PhaseStateProvider wifiNetworkListUseCase,
            StationSource disconnectWifiUseCase,
            ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Only clearConnectionDataUseCase is checked for null; the other six are stored as passed.
        ComposeScreensKt.checkParameterIsNotNull(
                "clearConnectionDataUseCase",
                clearConnectionDataUseCase
        );
        this.wifiUseCase = getWifiMonitorUseCase;
        this.listUseCase = getWifiScanResultUseCase;
        // connectUseCase and disconnectUseCase share the StationSource type, so swapping those two
        // constructor arguments would still compile.
        this.connectUseCase = connectWifiUseCase;
        this.forgetUseCase = removeWifiUseCase;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.networkListUseCase = wifiNetworkListUseCase;
        this.disconnectUseCase = disconnectWifiUseCase;
        this.screenName = "WifiNetworksScreen";
        this.uiState = FlowFactory.stateFlow(new WifiNetworksScreenState("loading", AppConstants.EMPTY));
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
    }
}
