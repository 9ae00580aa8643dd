/*
 * View model for the maximum charging current screen. It holds a getter and a setter use case,
 * settings, a config reset, a phase state provider and a station source. It seeds a loading state,
 * exposes it read-only and sets up an event channel. The constructor loads nothing: all work
 * starts when onScreenShown hands a ChargingCurrentFlowLambda for this model to G4_2.k.
 */
package com.sellaza.install.ui.chargingCurrent;

import app.config.StationConfigReset;

import app.database.PhaseStateProvider;

import app.charging.current.GetMaxChargingCurrentUseCase;
import app.charging.current.SetMaxChargingCurrentUseCase;

import app.di.BaseViewModel;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import app.chargingcurrent.coroutines.ChargingCurrentFlowLambda;
import app.chargingcurrent.coroutines.ChargingCurrentScreenState;

import app.support.G4_2;

import app.stations.StationSource;

import settings.SettingsStore;

import navigation.ScreenNavigator;

public final class ChargingCurrentScreenViewModel extends BaseViewModel {

    public final GetMaxChargingCurrentUseCase chargingCurrentRepository;
    public final SetMaxChargingCurrentUseCase chargingCurrentUseCase;

    public final SettingsStore analyticsTracker;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider settingsRepository;
    public final StationSource connectionInfoProvider;
    /**
     * Starts false and stays false until onScreenShown's lambda runs, so any read made earlier
     * sees false.
     */
    public boolean isSaving;
    public final MutableStateHolder<ChargingCurrentScreenState> uiState;
    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public ChargingCurrentScreenViewModel(GetMaxChargingCurrentUseCase chargingCurrentRepository,
                                          SetMaxChargingCurrentUseCase saveChargingCurrentUseCase,
                                          SettingsStore analyticsTracker,
                                          StationConfigReset clearConnectionDataUseCase,
                                          PhaseStateProvider settingsRepository,
                                          StationSource connectionInfoProvider, ScreenNavigator navigator) {
        super(navigator);

        this.chargingCurrentRepository = chargingCurrentRepository;
        this.chargingCurrentUseCase = saveChargingCurrentUseCase;
        this.analyticsTracker = analyticsTracker;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.settingsRepository = settingsRepository;
        this.connectionInfoProvider = connectionInfoProvider;

        // Passed positionally: status "loading", then 3, 5, 6, 48 and -1, then four false flags.
        // The meaning of each slot is set by ChargingCurrentScreenState's constructor.
        this.uiState = FlowFactory.createStateFlow(new ChargingCurrentScreenState("loading", 3, 5, 6, 48, -1, false, false, false, false));

        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
    }

    /** Once shown: tracks the screen for its flow, keeps the flow flag in isSaving and loads the current. */
    public final void onScreenShown(boolean isConfigurationFlow) {
        // Each call builds a new lambda bound to this model and the flag and passes it to G4_2.k,
        // along with the value g6.a_2.Z returns for this model. Calling it twice therefore hands
        // over two lambdas.
        G4_2.k(g6.a_2.Z(this), null, null, new ChargingCurrentFlowLambda(this, isConfigurationFlow, null), 3);
    }
}
