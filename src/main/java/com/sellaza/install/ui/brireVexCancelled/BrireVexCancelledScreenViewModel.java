/*
 * Gives the cancelled-upload screen a fixed starting state and an event channel. The writable
 * state flow stays a local in the constructor, so nothing in this class can change the
 * FirmwareUploadCancelledState after creation. commandBus, exposed read-only as dispatch, is the
 * only channel kept here.
 */
package com.sellaza.install.ui.brireVexCancelled;

import uploadcancelled.FirmwareUploadCancelledState;

import app.di.BaseViewModel;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class BrireVexCancelledScreenViewModel extends BaseViewModel {

    public boolean pending;
    public final String screenName;
    public final ReadonlyStateFlow<FirmwareUploadCancelledState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public BrireVexCancelledScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        this.screenName = "BrireVexCancelledScreen";
        MutableStateFlow<FirmwareUploadCancelledState> mutableState = FlowKt.MutableStateFlow(new FirmwareUploadCancelledState());
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

}
