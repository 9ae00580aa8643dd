/*
 * Backs the cluster settings screen. The constructor stores seven collaborators and the navigator,
 * then launches a ClusterSettingsLoader with this instance; that launch is the only work the class
 * starts. The loader can reach every collaborator, because all fields are public and assigned
 * before it is created. The screen reads uiState, which wraps screenState, and listens on events,
 * which wraps screenEvents.
 */
package com.sellaza.install.ui.clusterSettings;

import L8.t_2;

import access.ClusterRepositoryAccess;

import app.di.BaseViewModel;

import install.cluster.ClusterInformationHolder;

import app.clustersettings.ClusterSettingsLoader;
import app.clustersettings.ClusterSettingsScreenState;

import app.config.StationConfigHolder;

import app.cluster.StationDependencies;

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

import app.stations.StationSource;

/**
 * ViewModel dla ekranu ustawień klastra.
 *
 * Przechowuje stan ekranu ({@link ClusterSettingsScreenState}).
 */
public final class ClusterSettingsScreenViewModel extends BaseViewModel {

    public final StationSource clusterRepository;
    public final ClusterRepositoryAccess settingsUseCase;
    public final StationDependencies clusterStore;
    /**
     * stationStore and connectionStore share the SettingsStore type. Swapping those two
     * constructor arguments still compiles and silently exchanges the fields.
     */
    public final SettingsStore stationStore;
    public final ClusterInformationHolder keyStore;
    public final SettingsStore connectionStore;
    public final StationConfigHolder getConnectionInformationUseCase;

    /**
     * The initial state has seven parts, led by "loading". The argument order must match the
     * ClusterSettingsScreenState constructor, because three slots take strings.
     */
    public final p0_2 screenState = c0_2.c(
        new ClusterSettingsScreenState(
            "loading",
            "",
            false,
            "",
            0.0f,
            0,
            t_2.X
        )
    );

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ClusterSettingsScreenViewModel(
        StationSource clusterRepository,
        ClusterRepositoryAccess settingsUseCase,
        StationDependencies clusterStore,
        SettingsStore stationStore,
        ClusterInformationHolder keyStore,
        SettingsStore connectionStore,
        StationConfigHolder getConnectionInformationUseCase,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.clusterRepository = clusterRepository;
        this.settingsUseCase = settingsUseCase;
        this.clusterStore = clusterStore;
        this.stationStore = stationStore;
        this.keyStore = keyStore;
        this.connectionStore = connectionStore;
        this.getConnectionInformationUseCase = getConnectionInformationUseCase;

        // The loader is launched after the last assignment, so it never sees an unset field.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ClusterSettingsLoader(this),
            2
        );
    }

}
