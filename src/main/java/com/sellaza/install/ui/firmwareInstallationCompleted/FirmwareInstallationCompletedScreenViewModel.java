/*
 * Manages the screen shown after a firmware install. The constructor sets up two timed jobs, and
 * the class turns the complete and close buttons into tracked coroutines. Both jobs get a
 * ScreenActionRunner bound to this view model, so their actions work on the same state and
 * dependencies as the buttons. The state starts as "resumed" with its flag false, and the reset
 * and completed fields start false.
 */
package com.sellaza.install.ui.firmwareInstallationCompleted;

import app.database.PhaseStateProvider;

import app.install.ui3.FirmwareCompletedAction;
import app.install.ui3.FirmwareCompletedCloseAction;
import app.install.ui3.ScreenActionRunner;
import app.install.ui3.ScreenState;

import app.stations.StationHotspotHolder;

import app.station.StationLoader;

import app.config.StationConfigHolder;

import app.polling.TimedRefreshJob;

import time.DurationUnit;

import app.di.BaseViewModel;

import analytics.DashboardAnalyticsEvent;

import support.CoroutineLauncher;
import app.support.DurationHelpersKt;

import app.util.UiHelpers;

import android.net.wifi.WifiManager;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class FirmwareInstallationCompletedScreenViewModel extends BaseViewModel {

    public final WifiManager wifiManager;
    public final StationHotspotHolder stationHotspotHolder;
    public final PhaseStateProvider phaseStateProvider;
    public final StationLoader stationLoader;
    public final StationConfigHolder stationConfigHolder;
    public boolean reset;
    public boolean completed;
    public final String screenName;
    public final MutableStateFlow<ScreenState> mutableState;
    public final ReadonlyStateFlow<ScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;
    /**
     * Both jobs are created in the constructor and are never replaced, since the fields are final.
     */
    public final TimedRefreshJob timeoutJob;
    public final TimedRefreshJob pollingJob;

    public FirmwareInstallationCompletedScreenViewModel(
            WifiManager wifiManager,
            StationHotspotHolder stationHotspotHolder,
            PhaseStateProvider phaseStateProvider,
            StationLoader stationLoader,
            StationConfigHolder getConnectionInformationUseCase,
            ScreenNavigator navigator
    ) {
        super(navigator);
        this.wifiManager = wifiManager;
        this.stationHotspotHolder = stationHotspotHolder;
        this.phaseStateProvider = phaseStateProvider;
        this.stationLoader = stationLoader;
        this.stationConfigHolder = getConnectionInformationUseCase;
        this.screenName = "FirmwareInstallationCompletedScreen";
        this.mutableState = FlowKt.MutableStateFlow(new ScreenState("resumed", false));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
        // The timeout job gets an 8-minute duration and the runner built with 3, while the polling
        // job below gets the runner built with 2; the two runners differ only in that int.
        long rebootTimeout = DurationHelpersKt.toDurationFromInt(8, DurationUnit.MINUTES);
        ScreenActionRunner timeoutAction = new ScreenActionRunner(this, 3);
        this.timeoutJob = new TimedRefreshJob(rebootTimeout, timeoutAction, 6);
        // The polling job takes a 30-second interval and a 4-minute span, and the span holds eight
        // such intervals.
        long pollInterval = DurationHelpersKt.toDurationFromInt(30, DurationUnit.SECONDS);
        long pollTimeout = DurationHelpersKt.toDurationFromInt(4, DurationUnit.MINUTES);
        g9.a_2 duration = new g9.a_2(pollTimeout);
        ScreenActionRunner pollAction = new ScreenActionRunner(this, 2);
        this.pollingJob = new TimedRefreshJob(pollInterval, duration, 20, pollAction);
    }

    public final void complete(DashboardAnalyticsEvent event) {
        trackEvent(event);
        // The event is tracked before FirmwareCompletedAction is launched with this view model and
        // no dispatcher.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new FirmwareCompletedAction(this), 3);
    }

    public final void close(DashboardAnalyticsEvent event) {
        trackEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
        // Launches FirmwareCompletedCloseAction with this view model after the close event is
        // recorded.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new FirmwareCompletedCloseAction(this), 3);
    }
}
