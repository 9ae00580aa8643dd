/*
 * Holds the observable state and one-off event stream for a screen that starts in a "loading"
 * state, and starts and stops background work when onStart and onStop are called. The constructor
 * stores seven dependencies, wraps a mutable state flow in a read-only view for observers, and
 * wraps a shared event flow in a ClusterRepository. Both lifecycle methods launch a coroutine
 * object built with this view model on the IO dispatcher. Because the object is passed in, the
 * launched work can reach the public dependency and flow fields.
 */
package com.sellaza.install.ui.currentBalancing;

import app.balancing.BalancingDataLoader;
import app.compose.InternetCardVisibility;
import app.config.StationConfigReset;
import app.connection.StationRepositoryProvider;
import app.continuation.ValleRixSettingsLoader;
import app.database.PhaseStateProvider;
import app.di.BaseViewModel;
import app.dispatch.Dispatchers;
import app.navigation.ScreenNavigator;
import app.stationconfig.RallaLixLoader;
import app.stations.StationSource;
import app.support.ResultKt;
import app.ui.balancing.BalancingSettingsLoader;
import app.ui.balancing.ScreenState;
import app.ui.balancing.StopBalancingCoroutine;
import app.ui.compose.ComposeScreensKt;
import app.util.UiHelpers;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class CurrentBalancingScreenViewModel extends BaseViewModel {
    public boolean isLoaded;
    public final StationRepositoryProvider connectionUseCase;
    public final BalancingDataLoader balancingUseCase;
    public final ValleRixSettingsLoader settingsUseCase;
    public final RallaLixLoader stateUseCase;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider networkUseCase;
    public final StationSource wifiUseCase;
    public final String screenName;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;

    public CurrentBalancingScreenViewModel(final StationRepositoryProvider connectionUseCase, final BalancingDataLoader balancingUseCase, final ValleRixSettingsLoader settingsUseCase, final RallaLixLoader stateUseCase, final StationConfigReset clearConnectionDataUseCase, final PhaseStateProvider networkUseCase, final StationSource wifiUseCase, final ScreenNavigator screenNavigator) {
        // Only this dependency is checked for null, right after the base class is set up.
        super(screenNavigator);
        ComposeScreensKt.checkParameterIsNotNull("clearConnectionDataUseCase", clearConnectionDataUseCase);
        this.connectionUseCase = connectionUseCase;
        this.balancingUseCase = balancingUseCase;
        this.settingsUseCase = settingsUseCase;
        this.stateUseCase = stateUseCase;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.networkUseCase = networkUseCase;
        this.wifiUseCase = wifiUseCase;
        this.screenName = "CurrentBalancingScreen";
        // The screen begins with status "loading" and the internet card hidden. The remaining
        // constructor arguments are fixed literals, so every new instance shows the same first
        // frame until launched work replaces the value.
        this.mutableState = TextKt.createStateFlow(new ScreenState("loading", 5, 5, false, false, false, null, InternetCardVisibility.HIDDEN, null));
        // Observers get only this read-only view, so writes to the state all go through
        // mutableState.
        this.state = new ReadOnlyStateFlow(this.mutableState);
        // Events use a separate shared flow from the state, so one-off actions are not held as the
        // screen's current value.
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
    }

    public final void onStart() {
        // BalancingSettingsLoader runs on the IO dispatcher inside this view model's scope, so
        // onStart returns at once without waiting for the loading.
        ResultKt.launch(UiHelpers.getViewModelScope(this), Dispatchers.IO, null, new BalancingSettingsLoader(this), 2);
    }

    public final void onStop() {
        // Stopping is a separate launch of its own coroutine on IO rather than a call that waits,
        // so onStop also returns before that work finishes.
        ResultKt.launch(UiHelpers.getViewModelScope(this), Dispatchers.IO, null, new StopBalancingCoroutine(this), 2);
    }
}
