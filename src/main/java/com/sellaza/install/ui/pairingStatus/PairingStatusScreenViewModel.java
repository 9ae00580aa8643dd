/*
 * Holds the pairing-status screen's state, which starts as "loading", together with the three
 * collaborators it was built with and an event flow typed to NavigationDestination. The
 * constructor null-checks two of the collaborators, stores all three and builds the flows; it
 * records no event and starts no coroutine. pairingConfig and isAuthenticating are public mutable
 * fields that this class never writes.
 */
package com.sellaza.install.ui.pairingStatus;

import app.pairing.PairingInteractor;

import app.pairingstatus.PairingStatusRepository;

import app.di.BaseViewModel;

import install.config.NavigationDestination;

import pairingstatus.PairingStatusState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.clusterrepository.ClusterRepositoryHolder;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenNavigator;

public final class PairingStatusScreenViewModel extends BaseViewModel {
    public final PairingInteractor connectAndAuthenticateUseCase;
    public final ClusterRepositoryHolder statusUseCase;
    public final PairingStatusRepository getRemoteConfigUseCase;
    public final MutableStateFlow<PairingStatusState> state;
    public final StateFlow<PairingStatusState> uiState;
    public final MutableSharedFlow<NavigationDestination> eventChannel;
    public final SharedFlow<NavigationDestination> eventFlow;
    /**
     * Null until it is assigned elsewhere.
     */
    public NavigationDestination pairingConfig;
    /**
     * False at construction.
     */
    public boolean isAuthenticating;

    public PairingStatusScreenViewModel(PairingInteractor pairingInteractor, ClusterRepositoryHolder clusterRepositoryHolder, PairingStatusRepository repoX, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Only the interactor and the remote-config repository are checked;
        // clusterRepositoryHolder may be null here and would fail only when used.
        Intrinsics.checkNotNullParameter(pairingInteractor, "connectAndAuthenticateUseCase");
        Intrinsics.checkNotNullParameter(repoX, "getRemoteConfigUseCase");
        this.connectAndAuthenticateUseCase = pairingInteractor;
        this.statusUseCase = clusterRepositoryHolder;
        this.getRemoteConfigUseCase = repoX;
        this.state = StateFlowKt.MutableStateFlow(new PairingStatusState("loading"));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Events carry a NavigationDestination; with no replay or buffer, an emit suspends until
        // collectors take it and is lost if none are subscribed.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
    }
}
