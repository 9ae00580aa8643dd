/*
 * Sets up the firmware-update-instructions screen with a "loading" state and no detail, and keeps
 * the FirmwareRepositoryFactory for the code that fills the state in. mutableState stays writable,
 * while state and dispatch give the screen read-only views of it and of commandBus.
 */
package com.sellaza.install.ui.firmwareUpdateInstructions;

import app.firmware.instructions.FirmwareUpdateInstructionsScreenState;

import app.firmware.repository.FirmwareRepositoryFactory;

import app.di.BaseViewModel;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class FirmwareUpdateInstructionsScreenViewModel extends BaseViewModel {

    public final FirmwareRepositoryFactory firmwareRepositoryFactory;
    public boolean pending;
    public final String screenName;
    public final MutableStateFlow<FirmwareUpdateInstructionsScreenState> mutableState;
    public final ReadonlyStateFlow<FirmwareUpdateInstructionsScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public FirmwareUpdateInstructionsScreenViewModel(FirmwareRepositoryFactory firmwareRepositoryFactory, ScreenNavigator navigator) {
        super(navigator);
        this.firmwareRepositoryFactory = firmwareRepositoryFactory;
        this.screenName = "FirmwareUpdateInstructionsScreen";
        // Nothing loads in the constructor, so the state stays "loading" until something writes
        // mutableState.
        this.mutableState = FlowKt.MutableStateFlow(new FirmwareUpdateInstructionsScreenState("loading", null));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

}
