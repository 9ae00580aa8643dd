/*
 * View model for the ClusterDLBIsEnabled screen. Its state holds only the station id, read once
 * from the StationConfigHolder at construction, and it is exposed read-only alongside an event
 * channel. Neither the config holder nor the writable state is kept in a field, so later changes
 * to the holder's state never reach this screen's state.
 */
package com.sellaza.install.ui.clusterDLBIsEnabled;

import install.cluster.ClusterSelectionUpdater;

import app.config.StationConfigHolder;

import app.di.BaseViewModel;

import flags.FeatureFlag;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import ui.clusterdlbenabled.ClusterDLBIsEnabledScreenState;

import navigation.ScreenNavigator;

public final class ClusterDLBIsEnabledScreenViewModel extends BaseViewModel {

    public final ClusterSelectionUpdater connectionInfoUseCase;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public ClusterDLBIsEnabledScreenViewModel(ClusterSelectionUpdater connectionInfoUseCase, StationConfigHolder stationConfigHolder, ScreenNavigator screenNavigator) {
        super(screenNavigator);

        this.connectionInfoUseCase = connectionInfoUseCase;

        // stationConfigHolder and its state must be non-null here; otherwise construction throws a
        // NullPointerException.
        MutableStateHolder uiState = FlowFactory.createStateFlow(new ClusterDLBIsEnabledScreenState(stationConfigHolder.state.stationId));
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();
    }
}
