/*
 * Backs the Ethernet screen shown when no cable is found. It keeps the connection use case, starts
 * from a default EthernetNoCableScreenState, and exposes commandBus read-only through dispatch.
 */
package com.sellaza.install.ui.ethernetNoCable;

import app.ethernet.EthernetConnectionUseCase;

import app.ethernet.EthernetNoCableScreenState;
import app.ethernet.EthernetNoCableScreenSuspendLambda;

import app.support.G4_2;

import app.di.BaseViewModel;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class EthernetNoCableScreenViewModel extends BaseViewModel {

    public final EthernetConnectionUseCase ethernetConnectionUseCase;
    public final ReadonlyStateFlow<EthernetNoCableScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public EthernetNoCableScreenViewModel(EthernetConnectionUseCase ethernetConnectionUseCase, ScreenNavigator navigator) {
        super(navigator);
        this.ethernetConnectionUseCase = ethernetConnectionUseCase;
        // Only the read-only wrapper is kept, so the class itself never changes this state after
        // construction.
        MutableStateFlow<EthernetNoCableScreenState> mutableState = FlowKt.MutableStateFlow(new EthernetNoCableScreenState());
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

    /** Once shown: tracks the screen for its flow. */
    public final void onScreenShown(boolean isConfigurationFlow) {
        // Hands G4_2.k a new EthernetNoCableScreenSuspendLambda that holds this view model and the
        // flag. Each call builds and hands over its own lambda.
        G4_2.k(g6.a_2.Z(this), null, null, new EthernetNoCableScreenSuspendLambda(this, isConfigurationFlow, null), 3);
    }
}
