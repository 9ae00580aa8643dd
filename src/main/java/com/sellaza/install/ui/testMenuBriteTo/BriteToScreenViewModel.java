/*
 * Backs a test-menu screen for remote station data. During construction it checks two of its four
 * dependencies for null, keeps two of them, seeds the UI state and starts BriteToLoader on the IO
 * dispatcher.
 */
package com.sellaza.install.ui.testMenuBriteTo;

import app.di.BaseViewModel;

import app.ui.compose.ComposeScreensKt;

import constants.AppConstants;

import coroutines.CoroutineLauncher;

import dispatch.Dispatchers;

import flows.FlowFactory;
import flows.MutableStateFlow;

import app.pairingstatus.BriteToRepository;

import app.remoteconfig.CrashReporter;
import app.remoteconfig.FirmwareSettings;
import app.remoteconfig.BriteToStationFetcher;

import briteto.BriteToLoader;
import app.briteto.BriteToScreenState;

import app.util.UiHelpers;

public final class BriteToScreenViewModel extends BaseViewModel {
    /**
     * Public and writable, with no read-only wrapper; the loader started in the constructor is
     * given this view model.
     */
    public final MutableStateFlow<BriteToScreenState> uiState;
    public final BriteToRepository remoteStationListUseCase;
    public final BriteToStationFetcher setRemoteStationConfigurationUseCase;

    /**
     * Parameter names do not line up with the fields: setRemoteStationConfigurationUseCase is
     * taken from the third parameter, of type BriteToStationFetcher, not from the second
     * parameter, which carries the same name.
     */
    public BriteToScreenViewModel(
            BriteToRepository get_remote_station_list,
            CrashReporter set_remote_station_configuration,
            BriteToStationFetcher set_remote_station_configuration2,
            FirmwareSettings show_crash_reporter_dialog) {
        super(null);
        ComposeScreensKt.checkParameterIsNotNull(
                "getRemoteStationListUseCase",
                get_remote_station_list
        );
        ComposeScreensKt.checkParameterIsNotNull(
                "setRemoteStationConfigurationUseCase",
                set_remote_station_configuration
        );
        this.remoteStationListUseCase = get_remote_station_list;
        this.setRemoteStationConfigurationUseCase = set_remote_station_configuration2;
        // Initial state: "loading", with empty strings, false flags and AppConstants.EMPTY, until
        // BriteToLoader updates it.
        this.uiState = FlowFactory.stateFlow(new BriteToScreenState(
                "loading", "", false,
                "", false, "", false, AppConstants.EMPTY, null
        ));
        FlowFactory.channel(0, 0, null, 7);
        // The launch comes after uiState is assigned, so the state flow is set before the loader,
        // which runs with this instance, can start.
        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                Dispatchers.IO,
                null,
                new BriteToLoader(this),
                2
        );
    }
}
