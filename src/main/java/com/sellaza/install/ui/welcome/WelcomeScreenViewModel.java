/*
 * Sets up the welcome screen: a two-flag state starting false with a read-only view, an event
 * channel, and a screen-view record made during construction.
 */
package com.sellaza.install.ui.welcome;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import app.crash.bridge.MultiTypeHolder;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import welcome.WelcomeScreenState;

public final class WelcomeScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<WelcomeScreenState> uiState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus<Object> eventChannel;
    public final ClusterRepository<Object> eventFlow;
    public final MultiTypeHolder useCase;

    public WelcomeScreenViewModel(MultiTypeHolder multiTypeHolder) {
        // No navigator is passed to the base class, so this view model is built with only its one
        // injected holder.
        super(null);
        this.useCase = multiTypeHolder;
        this.uiState = FlowFactory.stateFlow(new WelcomeScreenState(false, false));
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        CommandBus<Object> channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
        this.trackScreen(EthernetErrorKind.WELCOME, "WelcomeScreen");
    }
}
