/*
 * Backs the configuration complete screen. The constructor stores four collaborators and records a
 * screen view under CONFIGURATION_COMPLETE using screenName. It then launches a
 * ResumeStationCoroutine, given this instance and null. The screen reads state through uiState,
 * which wraps screenState, and events through events, which wraps screenEvents.
 */
package com.sellaza.install.ui.configurationComplete;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import app.config.StationConfigHolder;
import app.config.StationConfigReset;

import app.configcomplete.ConfigurationCompleteScreenState;
import app.configcomplete.ResumeStationCoroutine;

import app.database.PhaseStateProvider;

import app.util.a_2;

import h9.M_2;

import flows.W_2;
import flows.X_2;
import flows.b0_2;
import flows.c0_2;
import flows.p0_2;

import app.support.G4_2;

import navigation.ScreenNavigator;

import app.stations.StationSource;

/**
 * ViewModel dla ekranu zakończenia konfiguracji.
 *
 * Przechowuje stan ekranu ({@link ConfigurationCompleteScreenState}).
 */
public final class ConfigurationCompleteScreenViewModel extends BaseViewModel {

    public final StationConfigHolder getConnectionInformationUseCase;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider completionUseCase;
    public final StationSource connectionStore;

    /**
     * This value is passed to trackScreen as the screen's analytics name, so changing it changes
     * what is recorded.
     */
    public final String screenName = "ConfigurationCompleteScreen";

    /**
     * The state starts as "loading" with an empty string and false, before the constructor body
     * runs.
     */
    public final p0_2 screenState = c0_2.c(
        new ConfigurationCompleteScreenState(
            "loading",
            "",
            false
        )
    );

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ConfigurationCompleteScreenViewModel(
        StationConfigHolder getConnectionInformationUseCase,
        StationConfigReset clearConnectionDataUseCase,
        PhaseStateProvider completionUseCase,
        StationSource connectionStore,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.getConnectionInformationUseCase = getConnectionInformationUseCase;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.completionUseCase = completionUseCase;
        this.connectionStore = connectionStore;

        // Analityka ekranu
        trackScreen(EthernetErrorKind.CONFIGURATION_COMPLETE, screenName);

        // The coroutine's second argument is null here, and it receives this with every field
        // already assigned.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ResumeStationCoroutine(this, null),
            2
        );
    }

}
