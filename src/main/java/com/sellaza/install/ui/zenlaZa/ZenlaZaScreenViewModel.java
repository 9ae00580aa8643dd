package com.sellaza.install.ui.zenlaZa;

import app.di.BaseViewModel;

import app.zenlaza.ZenlaZaRefresher;
import zenlaza.ZenlaZaScreenState;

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
 * ViewModel dla ekranu limitu klastra.
 *
 * Przechowuje stan ekranu ({@link ZenlaZaScreenState}).
 */
public final class ZenlaZaScreenViewModel extends BaseViewModel {

    /**
     * Public so that ZenlaZaRefresher, which is handed this instance, can reach it.
     */
    public final StationContext clusterUseCase;

    /**
     * Placeholder of "loading" with an empty text. This class never updates it itself.
     */
    public final p0_2<ZenlaZaScreenState> screenState =
        c0_2.c(new ZenlaZaScreenState("loading", ""));

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ZenlaZaScreenViewModel(
        StationContext clusterUseCase,
        ScreenNavigator navigator
    ) {
        super(navigator);
        this.clusterUseCase = clusterUseCase;

        // Placed after the assignment, so ZenlaZaRefresher never receives an instance whose
        // clusterUseCase is null.
        G4_2.k(
            a_2.Z(this),
            M_2.b,
            null,
            new ZenlaZaRefresher(this),
            2
        );
    }

}
