/*
 * View model for the cellular screen. It seeds the state with a loading status and cellular data
 * showing nothing connected, then exposes it read-only and sets up an event channel. handleAction
 * records the given analytics event and then runs the injected EthernetConnectionUseCase. That use
 * case is held in the field named navigator, which is separate from the ScreenNavigator passed to
 * the base.
 */
package com.sellaza.install.ui.cellular;

import app.ethernet.EthernetConnectionUseCase;

import com.sellaza.install.domain.models.cellular.CellularData;

import app.cellular.CellularDataFetcher;
import app.cellular.CellularDataFetcher2;

import app.di.BaseViewModel;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import network.CellularFailureReason;
import network.CellularSignalState;
import network.CellularStatus;

import analytics.DashboardAnalyticsEvent;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import app.cellular.ui.CellularScreenState;

public final class CellularScreenViewModel extends BaseViewModel {
    public final EthernetConnectionUseCase navigator;
    public final CellularDataFetcher cellularRepository;
    public final CellularDataFetcher2 connectionChecker;
    public final SettingsStore analyticsTracker;
    public final MutableStateHolder<CellularScreenState> uiState;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;
    /**
     * These flags live outside the state flow, and nothing shown sets them, so both start false.
     */
    public boolean isDataEnabled;
    public boolean isRoaming;

    public CellularScreenViewModel(EthernetConnectionUseCase navigator,
                                   CellularDataFetcher cellularRepository,
                                   CellularDataFetcher2 connectionChecker,
                                   SettingsStore analyticsTracker,
                                   ScreenNavigator screenNavigator
                                   ) {
        super(screenNavigator);

        this.navigator = navigator;
        this.cellularRepository = cellularRepository;
        this.connectionChecker = connectionChecker;
        this.analyticsTracker = analyticsTracker;
        // Initial data: not connected, signal NONE, status DISABLED, failure reason NONE, a zero
        // value and a final flag set to true.
        CellularData initialData = new CellularData(false, CellularSignalState.NONE, CellularStatus.DISABLED, CellularFailureReason.NONE, 0, true);
        this.uiState = FlowFactory.createStateFlow(new CellularScreenState("loading", initialData));
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
    }

    /**
     * Tracking happens before execute, so the event is already recorded even if execute throws.
     */
    public void handleAction(DashboardAnalyticsEvent action) {
        trackEvent(action);
        this.navigator.execute();
    }
}
