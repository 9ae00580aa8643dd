/*
 * Holds state for a pairing screen that starts as "loading" with two empty strings. Two methods
 * start background work. search launches StartPairingEmitter in the view model scope. connect
 * launches PairingResultHandler on IO with the state value current at the time of the call.
 * searchResults is public and starts null, and only code outside this class writes it.
 */
package com.sellaza.install.ui.zaldeLix;

import analytics.DashboardAnalyticsEvent;
import app.di.BaseViewModel;
import app.dispatch.Dispatchers;
import app.energymanager2.PairingStatusChecker;
import app.zaldelix.ZaldeLixScreenState;
import app.zaldelix.PairingResultHandler;
import app.zaldelix.StartPairingEmitter;
import app.navigation.ScreenNavigator;
import settings.SettingsStore;
import app.support.ResultKt;
import app.util.UiHelpers;

import com.sellaza.install.domain.models.EEBusSearchResults;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class ZaldeLixScreenViewModel extends BaseViewModel {
    public final PairingStatusChecker pairingUseCase;
    public final SettingsStore settingsUseCase;
    public EEBusSearchResults searchResults;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;

    public ZaldeLixScreenViewModel(final PairingStatusChecker pairingUseCase, final SettingsStore settingsUseCase, final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.pairingUseCase = pairingUseCase;
        this.settingsUseCase = settingsUseCase;
        this.mutableState = TextKt.createStateFlow(new ZaldeLixScreenState("loading", "", ""));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
    }

    public final void search(final DashboardAnalyticsEvent dashboardAnalyticsEvent) {
        // The analytics argument is not passed on; only this view model goes to
        // StartPairingEmitter, on the scope's default context.
        ResultKt.launch(UiHelpers.getViewModelScope(this), null, null, new StartPairingEmitter(this), 3);
    }

    public final void connect() {
        // The state is read once, when connect is called, and that value is what the handler
        // receives. Later replacements of the flow's value are not passed to the running handler.
        ResultKt.launch(UiHelpers.getViewModelScope(this), Dispatchers.IO, null, new PairingResultHandler(this, (ZaldeLixScreenState) mutableState.getValue()), 2);
    }
}
