/*
 * Stores the dependencies, state and events for an Ethernet screen, with no methods beyond the
 * constructor. The state flow starts as "loading" with "cable_not_detected" and two empty strings,
 * and observers see it through a read-only wrapper. A shared event flow is wrapped in a
 * ClusterRepository. Of the five stored dependencies, only clearConnectionDataUseCase is checked
 * for null. The fields are public, so any further use of them happens in code that holds this
 * object.
 */
package com.sellaza.install.ui.ethernet;

import app.config.StationConfigReset;
import app.ethernet.EthernetConnectionUseCase;
import app.database.PhaseStateProvider;
import app.di.BaseViewModel;
import app.ethernet.EthernetUseCase;
import app.navigation.ScreenNavigator;
import app.stations.StationSource;
import app.ui.compose.ComposeScreensKt;
import ethernet.EthernetUiState;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class EthernetScreenViewModel extends BaseViewModel {
    public final EthernetConnectionUseCase connectionUseCase;
    public final EthernetUseCase ethernetUseCase;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider networkUseCase;
    public final StationSource wifiUseCase;
    public final String screenName;
    public final MutableStateFlow<EthernetUiState> mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus<Object> mutableEvents;
    public final ClusterRepository<Object> events;
    /**
     * Starts false by default, and nothing in this class changes it.
     */
    public boolean isActive;

    public EthernetScreenViewModel(final EthernetConnectionUseCase connectionUseCase, final EthernetUseCase ethernetUseCase, final StationConfigReset clearConnectionDataUseCase, final PhaseStateProvider networkUseCase, final StationSource wifiUseCase, final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // The null check runs after super, so the base class is already built with the navigator
        // when a null clearConnectionDataUseCase is rejected.
        ComposeScreensKt.checkParameterIsNotNull("clearConnectionDataUseCase", clearConnectionDataUseCase);
        this.connectionUseCase = connectionUseCase;
        this.ethernetUseCase = ethernetUseCase;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.networkUseCase = networkUseCase;
        this.wifiUseCase = wifiUseCase;
        this.screenName = "EthernetScreen";
        // The first frame reports "loading" with the cable marked as not detected, and the last
        // two text fields are empty until they are replaced.
        this.mutableState = TextKt.createStateFlow(new EthernetUiState("loading", "cable_not_detected", "", ""));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
    }
}
