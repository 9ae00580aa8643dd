/*
 * View model for the MelmeMex screen. It stores a StationSource, seeds a default MelmeMexState,
 * exposes it read-only and sets up an event channel, and it launches no work at construction.
 */
package com.sellaza.install.ui.melmeMex;

import app.di.BaseViewModel;

import flags.FeatureFlag;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import app.melmemex.MelmeMexState;

import app.stations.StationSource;

import navigation.ScreenNavigator;

public final class MelmeMexScreenViewModel extends BaseViewModel {
    public final StationSource connectivityRepository;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public MelmeMexScreenViewModel(StationSource connectivityRepository, ScreenNavigator navigator) {
        super(navigator);
        this.connectivityRepository = connectivityRepository;
        // The writable holder is only a local, so after the constructor nothing in this class can
        // change the state; uiStateFlow is the only holder that keeps it.
        MutableStateHolder uiState = FlowFactory.createStateFlow(new MelmeMexState());
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();
    }
}
