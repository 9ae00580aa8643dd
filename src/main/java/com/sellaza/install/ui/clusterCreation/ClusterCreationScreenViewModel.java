/*
 * View model for the cluster creation screen. It holds two StationSource instances, three
 * StationDependencies instances and a SettingsStore, seeds a state, exposes it read-only and sets
 * up an event channel. Unlike the cellular, charging-current and add-station screens, its state
 * starts as "resumed" rather than "loading". It launches no work from the constructor.
 */
package com.sellaza.install.ui.clusterCreation;

import app.cluster.StationDependencies;

import app.di.BaseViewModel;

import app.stations.StationSource;

import flags.FeatureFlag;

import settings.SettingsStore;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import app.install.clustercreation.ClusterCreationScreenState;

import navigation.ScreenNavigator;

public final class ClusterCreationScreenViewModel extends BaseViewModel {

    public final StationSource clusterRepository;

    public final StationSource networkRepository;
    public final StationDependencies createClusterUseCase;
    public final StationDependencies validateUseCase;
    public final StationDependencies saveUseCase;
    public final SettingsStore analyticsTracker;
    public final MutableStateHolder uiState;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public ClusterCreationScreenViewModel(StationSource clusterRepository,
                                          StationSource networkRepository,
                                          StationDependencies createClusterUseCase,
                                          StationDependencies validateUseCase,
                                          StationDependencies saveUseCase,
                                          SettingsStore analyticsTracker,
                                          ScreenNavigator screenNavigator) {
        super(screenNavigator);

        this.clusterRepository = clusterRepository;
        this.networkRepository = networkRepository;
        this.createClusterUseCase = createClusterUseCase;
        this.validateUseCase = validateUseCase;
        this.saveUseCase = saveUseCase;
        this.analyticsTracker = analyticsTracker;
        // Passed positionally: status "resumed", empty text, false, null, false, null, false and
        // false.
        MutableStateHolder uiState = FlowFactory.createStateFlow(new ClusterCreationScreenState("resumed", "", false, null, false, null, false, false));
        // The holder is built into a local first so the same instance goes into both this field
        // and the read-only wrapper.
        this.uiState = uiState;
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        // The shared flow uses the same 0, 0, null, 7 arguments as every other screen here, so its
        // channel is configured the same way as theirs.
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();
    }

}
