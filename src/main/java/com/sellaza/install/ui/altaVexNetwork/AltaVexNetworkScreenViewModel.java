/*
 * Sets up the state and event plumbing for a network screen; there is no behaviour beyond
 * construction, and the Ethernet use case is only stored.
 */
package com.sellaza.install.ui.altaVexNetwork;

import app.di.BaseViewModel;

import app.ethernet.EthernetConnectionUseCase;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import altavex.AltaVexNetworkScreenState;

public final class AltaVexNetworkScreenViewModel extends BaseViewModel {
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;
    public final EthernetConnectionUseCase wifiUseCase;
    public boolean isLoading;

    public AltaVexNetworkScreenViewModel(EthernetConnectionUseCase useCase, ScreenNavigator navigator) {
        super(navigator);
        this.wifiUseCase = useCase;
        // The mutable flow is held only in this local, so after construction the read-only wrapper
        // is the sole reference this class keeps, and the class cannot update the state itself.
        MutableStateFlow state = FlowFactory.stateFlow(new AltaVexNetworkScreenState());
        this.stateFlow = new ReadOnlyStateFlow(state);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
    }
}
