package com.sellaza.install.ui.wifiScan;

import app.di.BaseViewModel;
import app.stations.StationSource;
import app.wifiscan.WifiScanScreenState;

import app.ethernet.EthernetConnectionUseCase;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

/**
 * View model of the station-side Wi-Fi scan: the networks the station sees, from which the
 * installer picks one to join or chooses to add one by hand.
 */
public final class WifiScanScreenViewModel extends BaseViewModel {
    /** Ends the internet-settings flow when the scan is closed from the configuration flow. */
    public final EthernetConnectionUseCase analyticsTracker;
    /** Reads the scan results from the station. */
    public final StationSource scanUseCase;
    /**
     * scanResults null while scanning, empty when the station found no network, else the
     * networks found.
     */
    public final MutableStateFlow<WifiScanScreenState> uiState;
    public final ReadOnlyStateFlow<WifiScanScreenState> uiStateFlow;
    public final CommandBus<Object> eventChannel;
    public final ClusterRepository<Object> eventFlow;
    /** The screen class sent with each screen view. */
    public final String status;

    public WifiScanScreenViewModel(EthernetConnectionUseCase ethernetConnectionUseCase, StationSource scanWifiDataSource, ScreenNavigator navigator) {
        super(navigator);
        this.analyticsTracker = ethernetConnectionUseCase;
        this.scanUseCase = scanWifiDataSource;
        this.status = "WifiScanScreen";
        this.uiState = FlowFactory.stateFlow(new WifiScanScreenState("resumed", null));
        this.uiStateFlow = new ReadOnlyStateFlow<>(this.uiState);
        CommandBus<Object> channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository<>(channel);
    }

    /** Reports the screen now shown (scanning, results, no networks) with the screen class. */
    public final void setStatus(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass);
    }

    /** Reports the no-networks screen of the flow the scan runs in. */
    public static void showNoNetworksError(WifiScanScreenViewModel model, Enum<?> configurationScreen, Enum<?> internetScreen) {
        model.setStatus(model.isConfigurationFlow ? configurationScreen : internetScreen, model.status);
    }
}
