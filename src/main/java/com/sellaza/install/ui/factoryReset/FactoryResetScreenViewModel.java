/*
 * Drives the factory-reset screen: it records the screen view on creation, then turns the two user
 * actions into tracked events and coroutines. submit records the event and launches
 * FactoryResetSubmitState. close records the event, switches the state to its closing form and
 * only then launches FactoryResetCloseState. The state starts as "resumed" with both flags false
 * and is written only through mutableState.
 */
package com.sellaza.install.ui.factoryReset;

import app.database.PhaseStateProvider;

import install.factoryreset.FactoryResetCloseState;
import install.factoryreset.FactoryResetScreenState;
import install.factoryreset.FactoryResetSubmitState;

import app.cluster.StationDependencies;

import coroutines.Dispatchers;

import app.config.StationConfigReset;

import app.di.BaseViewModel;

import analytics.DashboardAnalyticsEvent;
import analytics.EthernetErrorKind;

import app.stations.StationSource;

import support.CoroutineLauncher;

import app.util.UiHelpers;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class FactoryResetScreenViewModel extends BaseViewModel {

    public final StationDependencies stationDependencies;
    public final PhaseStateProvider phaseStateProvider;
    public final StationConfigReset stationConfigReset;
    public final StationSource stationSource;
    public final String screenName;
    public final MutableStateFlow<FactoryResetScreenState> mutableState;
    public final ReadonlyStateFlow<FactoryResetScreenState> state;
    public final MutableSharedFlow<Object> commandBus;
    public final ReadonlySharedFlow<Object> dispatch;

    public FactoryResetScreenViewModel(
            StationDependencies stationDependencies,
            PhaseStateProvider phaseStateProvider,
            StationConfigReset clearConnectionDataUseCase,
            StationSource stationSource,
            ScreenNavigator navigator
    ) {
        super(navigator);
        this.stationDependencies = stationDependencies;
        this.phaseStateProvider = phaseStateProvider;
        this.stationConfigReset = clearConnectionDataUseCase;
        this.stationSource = stationSource;
        this.screenName = "FactoryResetScreen";
        this.mutableState = FlowKt.MutableStateFlow(new FactoryResetScreenState("resumed", false, false));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
        // Runs in the constructor, so the start event is sent once for each view model created,
        // before any user action.
        trackScreenView(EthernetErrorKind.FACTORY_RESET_START, screenName);
    }

    public final void submit(DashboardAnalyticsEvent event) {
        trackEvent(event);
        // This launch passes no dispatcher, unlike close, which passes Dispatchers.dispatcher.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), null, null, new FactoryResetSubmitState(this), 3);
    }

    public final void close(DashboardAnalyticsEvent event) {
        trackEvent(event);
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the new state wins the compare-and-set
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new FactoryResetScreenState("resumed", true, false)));

        // Because the launch comes after the state write, the close coroutine starts with the new
        // state already stored.
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), Dispatchers.dispatcher, null, new FactoryResetCloseState(this), 2);
    }
}
