package com.sellaza.install.ui.valdaVexList;

import L8.t_2;

import app.di.BaseViewModel;

import app.valdavex.ValdaVexListScreenState;
import app.valdavex.ValdaVexLoadJob;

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
 * ViewModel dla ekranu listy stacji w klastrze.
 *
 * Przechowuje stan ekranu ({@link ValdaVexListScreenState}).
 */
public final class ValdaVexListScreenViewModel extends BaseViewModel {

    /**
     * Public so that ValdaVexLoadJob, which is handed this instance, can reach it.
     */
    public final StationContext clusterRepository;

    /**
     * Placeholder of "loading" with t_2.X. This class never updates it after construction.
     */
    public final p0_2 screenState = c0_2.c(
        new ValdaVexListScreenState(
            "loading",
            t_2.X
        )
    );

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ValdaVexListScreenViewModel(
        StationContext clusterRepository,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.clusterRepository = clusterRepository;

        // Placed after the repository assignment, so ValdaVexLoadJob receives an instance
        // with clusterRepository set.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ValdaVexLoadJob(this),
            2
        );
    }

}
