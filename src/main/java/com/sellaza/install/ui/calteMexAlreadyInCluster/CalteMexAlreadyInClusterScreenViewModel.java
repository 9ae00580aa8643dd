/*
 * Backs the screen for a station that is already in a cluster. The constructor stores four
 * collaborators and passes the navigator to the base class. It then launches a
 * FetchClusterErrorJob that is handed this instance, so work starts as soon as the view model
 * exists. Screen state sits in screenState and is exposed wrapped as uiState. One-off events go
 * into screenEvents and are exposed wrapped as events.
 */
package com.sellaza.install.ui.calteMexAlreadyInCluster;

import access.ClusterRepositoryAccess;

import app.cluster.station.CalteMexAlreadyInClusterState;
import app.cluster.station.FetchClusterErrorJob;

import app.di.BaseViewModel;

import install.cluster.ClusterSelectionUpdater;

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

import station.StationContext;

/**
 * ViewModel dla ekranu stacji, która już jest w klastrze.
 *
 * Przechowuje stan ekranu ({@link CalteMexAlreadyInClusterState}).
 */
public final class CalteMexAlreadyInClusterScreenViewModel extends BaseViewModel {

    public final ClusterSelectionUpdater clusterKeyStore;
    public final ClusterRepositoryAccess settingsUseCase;
    public final StationContext clusterRepository;
    public final StationConfigHolder getConnectionInformationUseCase;

    /**
     * The initial state is "fullscreen_loading" with two empty strings and true. It is in place
     * before the constructor body runs, because field initializers execute right after the super
     * call.
     */
    public final p0_2 screenState = c0_2.c(
        new CalteMexAlreadyInClusterState(
            "fullscreen_loading",
            "",
            "",
            true
        )
    );

    public final X_2 uiState = new X_2(screenState);

    /**
     * Every view model in this package builds its event stream with these same four arguments.
     */
    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public CalteMexAlreadyInClusterScreenViewModel(
        ClusterSelectionUpdater clusterKeyStore,
        ClusterRepositoryAccess settingsUseCase,
        StationContext clusterRepository,
        StationConfigHolder getConnectionInformationUseCase,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.clusterKeyStore = clusterKeyStore;
        this.settingsUseCase = settingsUseCase;
        this.clusterRepository = clusterRepository;
        this.getConnectionInformationUseCase = getConnectionInformationUseCase;

        // This launch comes last, after every field and initializer is set, so the job that
        // receives this sees all collaborators present.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new FetchClusterErrorJob(this),
            2
        );
    }

}
