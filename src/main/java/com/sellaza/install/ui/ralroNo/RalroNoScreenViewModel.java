/*
 * Drives the RalroNo internet-connection screen: it loads the station's connectivity, builds a
 * 20-second refresh job, and opens the Wi-Fi, Ethernet and cellular screens in a sheet.
 * onScreenShown sets the flow flags and starts the first load, and checkConnectivity and
 * applyConnectivityData start further loads. The navigateTo methods store a destination route in
 * uiState with a compare-and-set loop, then call showSheet, which stops the refresh job before
 * launching the sheet coroutine. The card-click handlers instead record an event and launch one of
 * three continuations.
 */
package com.sellaza.install.ui.ralroNo;

import app.connectivity.ConnectivityRepository;

import app.polling.TimedRefreshJob;

import app.config.StationConfigReset;

import app.database.PhaseStateProvider;

import network.CellularFailureReason;
import network.CellularSignalState;
import network.CellularStatus;
import network.ConnectionState;
import network.SavedNetworkState;
import network.StationSummary;

import app.ralrono.ApplyConnectivityDataContinuation;
import app.ralrono.CollectDeviceInfoContinuation;
import app.ralrono.EmitDetailsContinuation;
import app.ralrono.EmitScreenStateContinuation;
import app.ralrono.EmitSelectionContinuation;
import app.ralrono.RalroNoScreenState;
import app.ralrono.ScreenActionHandler;
import app.ralrono.ShowSheetCoroutine;

import app.connection.StationRepositoryProvider;

import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;

import app.compose.InternetCardVisibility;

import analytics.DashboardAnalyticsEvent;

import coroutines.Dispatchers;

import app.di.BaseViewModel;

import app.stations.StationSource;

import time.DurationUnit;

import support.CoroutineLauncher;
import app.support.DurationHelpersKt;

import app.util.UiHelpers;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class RalroNoScreenViewModel extends BaseViewModel {

    public final ConnectivityRepository connectivityRepository;
    public final StationRepositoryProvider stationRepositoryProvider;
    public final StationConfigReset stationConfigReset;
    public final PhaseStateProvider phaseStateProvider;
    public final StationSource stationSource;
    public final String screenName;
    /**
     * The only writable handle on the screen state: state wraps it read-only, and every write in
     * this class goes through uiState.
     */
    public final MutableStateFlow<RalroNoScreenState> uiState;
    public final ReadonlyStateFlow<RalroNoScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;
    public final TimedRefreshJob refreshJob;
    public boolean loaded;
    public boolean busy;
    public boolean pending;
    /**
     * Whether the screen was opened in the configuration flow: errors are then tracked, and the
     * sub-screens it opens are told so.
     */
    public boolean shouldTrackErrors;
    /** The 20-second refresh reloads the connections only once the screen was shown. */
    public boolean canCheckConnectivity;

    public RalroNoScreenViewModel(
            ConnectivityRepository getConnectivityDataUseCase,
            StationRepositoryProvider stationRepositoryProvider,
            StationConfigReset clearConnectionDataUseCase,
            PhaseStateProvider phaseStateProvider,
            StationSource stationSource,
            ScreenNavigator navigator
    ) {
        super(navigator);
        this.connectivityRepository = getConnectivityDataUseCase;
        this.stationRepositoryProvider = stationRepositoryProvider;
        this.stationConfigReset = clearConnectionDataUseCase;
        this.phaseStateProvider = phaseStateProvider;
        this.stationSource = stationSource;
        this.screenName = "RalroNoScreen";
        ConnectionState connectionState = ConnectionState.NOT_CONNECTED;
        StationSummary stationSummary = StationSummary.NONE;
        SavedNetworkState savedNetworkState = SavedNetworkState.NO_SAVED_NETWORK;
        WiFiData wiFiData = new WiFiData(savedNetworkState, "", 0);
        CellularData cellularData = new CellularData(false, CellularSignalState.FULL, CellularStatus.DISABLED, CellularFailureReason.NONE, 0, true);
        InternetCardVisibility internetCardVisibility = InternetCardVisibility.HIDDEN;
        // The screen starts in "loading" with every connection absent: not connected, no station
        // summary, no saved Wi-Fi network and an empty network name, cellular disabled, and the
        // internet card hidden.
        MutableStateFlow<RalroNoScreenState> mutableState = FlowKt.MutableStateFlow(new RalroNoScreenState("loading", 4, 5, connectionState, stationSummary, false, wiFiData, cellularData, false, internetCardVisibility, null, true, true, true));
        this.uiState = mutableState;
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
        long duration = DurationHelpersKt.toDurationFromInt(20, DurationUnit.SECONDS);
        ScreenActionHandler action = new ScreenActionHandler(this, 1);
        // The refresh job is built with a 20-second duration and a ScreenActionHandler bound to
        // this view model; showSheet stops it.
        this.refreshJob = new TimedRefreshJob(duration, action, 2);
        // A connection screen done or closed hides the sheet and loads the connections again.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new CollectDeviceInfoContinuation(this), 3);
    }

    /**
     * Returns shouldTrackErrors, the flag onScreenShown copies from isConfigurationFlow; before
     * onScreenShown runs, it is false.
     */
    public final boolean isBottomSheet() {
        return this.shouldTrackErrors;
    }

    /** The screen is shown in the given flow: loads the connections. */
    public final void onScreenShown(boolean isConfigurationFlow) {
        // The flags are set before the load is launched, so they are already in place when the
        // load starts.
        this.isConfigurationFlow = isConfigurationFlow;
        this.shouldTrackErrors = isConfigurationFlow;
        this.canCheckConnectivity = true;
        applyConnectivityData();
    }

    /** A refresh tick or a closed sheet: the connections are loaded again. */
    public final void checkConnectivity() {
        // Starts the same load as onScreenShown but leaves the flags untouched.
        applyConnectivityData();
    }

    public final void applyConnectivityData() {
        // Each call launches its own ApplyConnectivityDataContinuation on Dispatchers.dispatcher,
        // so two quick calls run two loads.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), Dispatchers.dispatcher, null, new ApplyConnectivityDataContinuation(this), 2);
    }

    public final void navigateToCellular() {
        trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_CARD_CELLULAR);
        MutableStateFlow mutableStateFlow;
        Object value;
        RalroNoScreenState current;
        // Retry until the new destination wins the compare-and-set
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            current = (RalroNoScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, RalroNoScreenState.copy$default(current, null, null, null, false, null, null, false, null, "cellular/{calledFromBottomSheet}", false, false, false, 15359)));
        // Called only after the route is stored, so the route is already in uiState when the sheet
        // coroutine starts.
        showSheet();
    }

    public final void navigateToEthernet() {
        trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_CARD_ETHERNET);
        MutableStateFlow mutableStateFlow;
        Object value;
        RalroNoScreenState current;
        // The same compare-and-set loop as navigateToCellular, storing the Ethernet route instead.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            current = (RalroNoScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, RalroNoScreenState.copy$default(current, null, null, null, false, null, null, false, null, "ethernet/{calledFromBottomSheet}", false, false, false, 15359)));
        showSheet();
    }

    public final void navigateToWifi() {
        trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_CARD_WIFI);
        MutableStateFlow mutableStateFlow;
        Object value;
        RalroNoScreenState current;
        // The same loop again, with the Wi-Fi networks route; each stored route still contains the
        // literal {calledFromBottomSheet} text.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            current = (RalroNoScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, RalroNoScreenState.copy$default(current, null, null, null, false, null, null, false, null, "wifiNetworks/{calledFromBottomSheet}", false, false, false, 15359)));
        showSheet();
    }

    public final void onCellularCardClicked() {
        trackEvent(DashboardAnalyticsEvent.INTERNET_CARD_CELLULAR);
        // Unlike navigateToCellular, this records a different event and launches
        // EmitScreenStateContinuation instead of writing uiState itself.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new EmitScreenStateContinuation(this), 3);
    }

    public final void onEthernetCardClicked(DashboardAnalyticsEvent event) {
        trackEvent(DashboardAnalyticsEvent.INTERNET_CARD_ETHERNET);
        // Follows the same pattern as the cellular card, launching EmitSelectionContinuation with
        // no dispatcher.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new EmitSelectionContinuation(this), 3);
    }

    public final void onWifiCardClicked(DashboardAnalyticsEvent event) {
        trackEvent(DashboardAnalyticsEvent.INTERNET_CARD_WIFI);
        // Follows the same pattern again, launching EmitDetailsContinuation.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new EmitDetailsContinuation(this), 3);
    }

    public final void showSheet() {
        // The refresh job is stopped before the sheet coroutine launches, and nothing in this
        // method starts it again.
        this.refreshJob.stop();
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), Dispatchers.dispatcher, null, new ShowSheetCoroutine(this, null), 2);
    }
}
