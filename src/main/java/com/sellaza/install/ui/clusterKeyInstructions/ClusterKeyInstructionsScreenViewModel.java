/*
 * Backs the cluster key instructions screen. The constructor stores six collaborators, then
 * launches a ClusterKeyLoader handed this instance. After that, onAction is the single entry
 * point: it first clears the clusterState flag on settingsStore's repository, then launches a
 * ClusterKeyStepThreeEmitter. State lives in screenState, exposed as uiState, and events go
 * through screenEvents, exposed as events.
 */
package com.sellaza.install.ui.clusterKeyInstructions;

import access.ClusterRepositoryAccess;

import analytics.DashboardAnalyticsEvent;

import app.di.BaseViewModel;

import install.cluster.ClusterInformationHolder;
import install.cluster.ClusterSelectionUpdater;

import app.clusterkey.ClusterKeyInstructionsScreenState;
import app.clusterkey.ClusterKeyLoader;
import app.clusterkey.ClusterKeyStepThreeEmitter;

import app.config.StationConfigHolder;

import app.util.a_2;

import h9.M_2;

import flows.W_2;
import flows.X_2;
import flows.b0_2;
import flows.c0_2;
import flows.p0_2;

import app.support.G4_2;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import station.StationContext;

/**
 * ViewModel dla ekranu instrukcji klucza klastra.
 *
 * Przechowuje stan ekranu ({@link ClusterKeyInstructionsScreenState}).
 */
public final class ClusterKeyInstructionsScreenViewModel extends BaseViewModel {

    public final ClusterRepositoryAccess pairingUseCase;
    public final StationContext clusterRepository;
    public final ClusterSelectionUpdater keyRepository;
    public final ClusterInformationHolder settingsStore;
    public final SettingsStore connectionStore;
    public final StationConfigHolder getConnectionInformationUseCase;

    /**
     * The state starts as "loading" with two empty strings and false, set before the constructor
     * body runs.
     */
    public final p0_2 screenState =
        c0_2.c(new ClusterKeyInstructionsScreenState("loading", "", "", false));

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ClusterKeyInstructionsScreenViewModel(
        ClusterRepositoryAccess pairingUseCase,
        StationContext clusterRepository,
        ClusterSelectionUpdater keyRepository,
        ClusterInformationHolder settingsStore,
        SettingsStore connectionStore,
        StationConfigHolder getConnectionInformationUseCase,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.pairingUseCase = pairingUseCase;
        this.clusterRepository = clusterRepository;
        this.keyRepository = keyRepository;
        this.settingsStore = settingsStore;
        this.connectionStore = connectionStore;
        this.getConnectionInformationUseCase = getConnectionInformationUseCase;

        // This runs after all assignments, so the loader gets this with every field populated.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ClusterKeyLoader(this),
            2
        );
    }

    /** Wyłącza flagę w ustawieniach klastra i uruchamia obsługę akcji. */
    public final void onAction(DashboardAnalyticsEvent action) {
        // The flag is cleared synchronously before the emitter is launched, so it is already false
        // whenever the emitter runs.
        settingsStore.repository.clusterState = false;
        // Unlike the constructor's launch, this one passes null and 3 instead of M_2.b and 2.
        G4_2.k(
            a_2.Z(this),
            null,
            null,
            new ClusterKeyStepThreeEmitter(this),
            3
        );
    }
}
