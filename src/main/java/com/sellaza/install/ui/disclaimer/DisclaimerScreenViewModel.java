/*
 * Exposes a screen state that starts as "resumed" with both flags false through a read-only flow,
 * along with an event stream. Once both flows exist, it registers itself with the base class under
 * the DISCLAIMER kind and the name "DisclaimerScreen".
 */
package com.sellaza.install.ui.disclaimer;

import analytics.EthernetErrorKind;
import app.di.BaseViewModel;
import app.disclaimer.DisclaimerScreenState;
import app.navigation.ScreenNavigator;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class DisclaimerScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<DisclaimerScreenState> mutableState;
    public final ReadOnlyStateFlow<DisclaimerScreenState> state;
    public final CommandBus<Object> mutableEvents;
    public final ClusterRepository<Object> events;

    public DisclaimerScreenViewModel(final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.mutableState = TextKt.createStateFlow(new DisclaimerScreenState("resumed", false, false));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
        // This runs after every field is assigned, so anything registerScreen reaches through this
        // object finds the flows already set.
        this.registerScreen(EthernetErrorKind.DISCLAIMER, "DisclaimerScreen");
    }
}
