/*
 * Backs the screen for a station that is not yet configured. The constructor records a screen
 * view, launches a ConfigurationLoader with this instance, and attaches an ActionDispatcher to
 * what that launch returns. onUnpairClicked is the user path: it records analytics, resets
 * pairing, configuration and connection data in that order, then launches SendStartEvent. State
 * flows from screenState to uiState, and events flow from screenEvents to events.
 */
package com.sellaza.install.ui.configurationStart;

import analytics.DashboardAnalyticsEvent;
import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import install.cluster.ClusterInformationHolder;

import com.sellaza.install.domain.enums.StationEVInterface;
import com.sellaza.install.domain.enums.StationModel;

import app.config.StationConfigReset;

import app.ui.screens2.ConfigurationLoader;
import app.ui.screens2.ConfigurationStartScreenState;
import app.ui.screens2.SendStartEvent;

import app.database.PhaseStateProvider;

import app.util.a_2;

import h9.M_2;

import app.navigation.ActionDispatcher;

import flows.W_2;
import flows.X_2;
import flows.b0_2;
import flows.c0_2;
import flows.p0_2;

import app.support.G4_2;

import navigation.ScreenNavigator;

import app.stations.StationSource;

import app.startup.StartConfigLoader;

/**
 * ViewModel dla ekranu startu konfiguracji.
 *
 * Przechowuje stan ekranu ({@link ConfigurationStartScreenState}).
 */
public final class ConfigurationStartScreenViewModel extends BaseViewModel {

    public final StationConfigReset clearConnectionDataUseCase;
    public final StartConfigLoader stationRepository;
    public final PhaseStateProvider pairingUseCase;
    public final StationSource connectionStore;
    public final ClusterInformationHolder settingsStore;

    /**
     * The initial state has seven slots: "loading", an empty string, three booleans, then UNKNOWN
     * for both the station model and the EV interface.
     */
    public final p0_2 screenState = c0_2.c(
        new ConfigurationStartScreenState(
            "loading",
            "",
            false,
            true,
            false,
            StationModel.UNKNOWN,
            StationEVInterface.UNKNOWN
        )
    );

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ConfigurationStartScreenViewModel(
        StationConfigReset clearConnectionDataUseCase,
        StartConfigLoader stationRepository,
        PhaseStateProvider pairingUseCase,
        StationSource connectionStore,
        ClusterInformationHolder settingsStore,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.stationRepository = stationRepository;
        this.pairingUseCase = pairingUseCase;
        this.connectionStore = connectionStore;
        this.settingsStore = settingsStore;

        // Analityka ekranu
        trackScreen(EthernetErrorKind.STATION_OVERVIEW_NOT_CONFIGURED, "ConfigurationStartScreen");

        // Wczytaj dane o konfiguracji; po zakończeniu zadania wywoływany jest handler
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ConfigurationLoader(this),
            2
        ).t(new ActionDispatcher(18, this));
    }

    /**
     * Obsługa kliknięcia Unpair: analityka, reset danych stacji i połączenia,
     * a następnie wysłanie zdarzenia.
     */
    public final void onUnpairClicked() {
        // Analytics comes first, so the tap is recorded even if a later reset call throws.
        trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_NOT_CONFIGURED_BUTTON_UNPAIR);
        // The three resets run synchronously in this order, and SendStartEvent is launched only
        // after all of them have returned.
        pairingUseCase.reset();
        clearConnectionDataUseCase.resetConfiguration();
        connectionStore.refresh();
        G4_2.k(
            a_2.Z(this),
            null,
            null,
            new SendStartEvent(this),
            3
        );
    }
}
