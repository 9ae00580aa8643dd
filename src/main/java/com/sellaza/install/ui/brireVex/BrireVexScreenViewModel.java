/*
 * Builds the starting state for the BrireVex upload screen and keeps the firmware repository
 * holder and station source for the code that drives the upload. The screen starts in "resumed"
 * with both numbers at zero. mutableState is the writable side, and state wraps it read-only for
 * the screen; commandBus is exposed the same way through dispatch. The class has no methods beyond
 * its constructor, so every later change goes through these public fields.
 */
package com.sellaza.install.ui.brireVex;

import app.firmware.repository.FirmwareRepositoryHolder;

import app.brirevex.UploadScreenState;

import app.stations.StationSource;

import app.di.BaseViewModel;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class BrireVexScreenViewModel extends BaseViewModel {

    public final FirmwareRepositoryHolder firmwareRepositoryHolder;
    public final StationSource stationSource;
    public boolean pending;
    /** Set when the upload starts: whether the update is forced. */
    public boolean isForcedUpdate;
    public final String screenName;
    public final MutableStateFlow<UploadScreenState> mutableState;
    public final ReadonlyStateFlow<UploadScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public BrireVexScreenViewModel(
            FirmwareRepositoryHolder firmwareRepositoryHolder,
            StationSource stationSource,
            ScreenNavigator navigator
    ) {
        super(navigator);
        this.firmwareRepositoryHolder = firmwareRepositoryHolder;
        this.stationSource = stationSource;
        this.screenName = "BrireVexScreen";
        MutableStateFlow<UploadScreenState> mutableState = FlowKt.MutableStateFlow(new UploadScreenState("resumed", 0, 0.0f));
        this.mutableState = mutableState;
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

}
