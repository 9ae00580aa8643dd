/*
 * Holds the experimental-firmware screen's state and the services for its later steps. The state
 * is built once, in the constructor, from the version name the FirmwareVersionChecker returns at
 * that moment. The checker itself is not kept, so a later version change does not reach the state.
 * The station-configured flag arrives afterwards through init, so any code that reads it must run
 * after init.
 */
package com.sellaza.install.ui.experimentalFirmware;

import app.config.StationConfigReset;

import app.database.PhaseStateProvider;

import experimentalfirmware.ExperimentalFirmwareState;

import app.install.FirmwareVersionChecker;

import app.di.BaseViewModel;

import app.stations.StationSource;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class ExperimentalFirmwareScreenViewModel extends BaseViewModel {

    public boolean pending;
    /** Whether the station is configured already; the screen passes it in through init. */
    public boolean stationIsConfigured;
    public final StationConfigReset stationConfigReset;
    public final PhaseStateProvider phaseStateProvider;
    public final StationSource stationSource;
    public final ReadonlyStateFlow<ExperimentalFirmwareState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public ExperimentalFirmwareScreenViewModel(
            StationConfigReset clearConnectionDataUseCase,
            PhaseStateProvider phaseStateProvider,
            StationSource stationSource,
            FirmwareVersionChecker stationInformationRepository,
            ScreenNavigator navigator
    ) {
        super(navigator);
        // The constructor parameter clearConnectionDataUseCase is stored as stationConfigReset;
        // both names refer to the same object.
        this.stationConfigReset = clearConnectionDataUseCase;
        this.phaseStateProvider = phaseStateProvider;
        this.stationSource = stationSource;
        MutableStateFlow<ExperimentalFirmwareState> mutableState = FlowKt.MutableStateFlow(new ExperimentalFirmwareState(stationInformationRepository.getVersionName()));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

    /** Takes the screen's stationIsConfigured argument, which decides where confirming leads. */
    public final void init(boolean stationIsConfigured) {
        // A plain assignment: a second call overwrites the first value, and before any call the
        // flag is false.
        this.stationIsConfigured = stationIsConfigured;
    }
}
