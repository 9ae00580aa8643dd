/*
 * Starts a firmware install as soon as the installation screen's view model is created. The
 * constructor sets the state to "loading" with no detail, records the updating screen view and
 * then calls requestInstall. requestInstall launches a FirmwareInstallRequest with this view model
 * on Dispatchers.dispatcher.
 */
package com.sellaza.install.ui.firmwareInstallation;

import app.firmware.ScreenState;
import app.firmware.FirmwareInstallRequest;

import app.cluster.StationDependencies;

import coroutines.Dispatchers;

import app.di.BaseViewModel;

import analytics.EthernetErrorKind;

import support.CoroutineLauncher;

import app.util.UiHelpers;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class FirmwareInstallationScreenViewModel extends BaseViewModel {

    public boolean pending;
    public final StationDependencies stationDependencies;
    public final String screenName;
    public final MutableStateFlow<ScreenState> mutableState;
    public final ReadonlyStateFlow<ScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public FirmwareInstallationScreenViewModel(StationDependencies stationDependencies, ScreenNavigator navigator) {
        super(navigator);
        this.stationDependencies = stationDependencies;
        this.screenName = "FirmwareInstallationScreen";
        this.mutableState = FlowKt.MutableStateFlow(new ScreenState("loading", null));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
        trackScreenView(EthernetErrorKind.SW_UPDATE_UPDATING, screenName);
        // Called last, so the state flows and the command bus already exist when the request
        // coroutine receives this view model.
        requestInstall();
    }

    /**
     * Public, so the screen can call it again; each call launches a separate
     * FirmwareInstallRequest.
     */
    public final void requestInstall() {
        CoroutineLauncher.launch(UiHelpers.getViewModelScope(this), Dispatchers.dispatcher, null, new FirmwareInstallRequest(this), 2);
    }
}
