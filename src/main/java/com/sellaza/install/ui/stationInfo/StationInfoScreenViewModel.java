/*
 * Drives a station information screen. Construction records a screen view and at once starts
 * loading locale data on the IO dispatcher. Each later action can log analytics and always starts
 * a refresh. Both background jobs receive this view model and run in its view-model scope, and the
 * screen reads their results through the read-only state flow.
 */
package com.sellaza.install.ui.stationInfo;

import analytics.DashboardAnalyticsEvent;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import coroutines.CoroutineLauncher;

import dispatch.Dispatchers;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;


import stationinfo.LocaleLoader;
import stationinfo.StationInfoRefresher;
import stationinfo.StationInfoScreenState;

import app.coroutine.continuation.StationLocaleLoader;

import app.util.UiHelpers;

public final class StationInfoScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<StationInfoScreenState> loadingState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;
    public final StationLocaleLoader useCase;

    public StationInfoScreenViewModel(StationLocaleLoader useCase, ScreenNavigator navigator) {
        super(navigator);
        this.useCase = useCase;
        loadingState = FlowFactory.stateFlow(new StationInfoScreenState("loading", ""));
        stateFlow = new ReadOnlyStateFlow(loadingState);

        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        eventChannel = channel;
        eventFlow = new ClusterRepository(channel);

        // Tracking happens before the load is launched, so the screen view is recorded even if
        // loading later fails.
        this.trackScreen(EthernetErrorKind.STATION_INFO, "StationInfoScreen");

        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                Dispatchers.IO,
                null,
                new LocaleLoader(this),
                2
        );
    }

    public final void onAction(DashboardAnalyticsEvent dashboardAnalyticsEvent) {
        // A null event skips only the logging; the refresh below is still launched.
        if (dashboardAnalyticsEvent != null) {
            this.logEvent(dashboardAnalyticsEvent);
        }

        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                null,
                null,
                new StationInfoRefresher(this),
                3
        );
    }
}
