/*
 * View model for the cluster add-station instructions screen. It seeds a loading state with an
 * empty string, exposes it read-only and sets up an event channel. At construction it launches a
 * CalteMexLoader, which receives this model, in this view model's scope on DispatcherPool's
 * background dispatcher.
 */
package com.sellaza.install.ui.clusterAddStationInstructions;

import install.cluster.ClusterInformationHolder;

import station.StationContext;

import app.di.BaseViewModel;

import app.util.UiHelpers;

import app.support.ScopeLaunchers;

import flags.FeatureFlag;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import ui.clusteraddstation.ClusterAddStationInstructionsScreenState;
import ui.clusteraddstation.CalteMexLoader;

import async.DispatcherPool;

import scheduling.DefaultDispatcher;

import navigation.ScreenNavigator;

public final class ClusterAddStationInstructionsScreenViewModel extends BaseViewModel {

    public final StationContext stationRepository;
    public final ClusterInformationHolder stationInfoUseCase;
    public final MutableStateHolder uiState;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public ClusterAddStationInstructionsScreenViewModel(
            StationContext stationRepository,
            ClusterInformationHolder stationInfoUseCase, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.stationRepository = stationRepository;
        this.stationInfoUseCase = stationInfoUseCase;

        this.uiState = FlowFactory.createStateFlow(new ClusterAddStationInstructionsScreenState("loading", ""));
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();

        // The loader is created and launched last, after every field it could read through this
        // model has been assigned.
        CalteMexLoader loopAction = new CalteMexLoader(this);
        DefaultDispatcher loadAction = DispatcherPool.background;
        // Because this runs in the constructor, the work starts as soon as the model is created,
        // not when the screen first appears.
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), loadAction, null, loopAction, 2);
    }

}
