/*
 * Backs the cluster pairing instructions screen. The constructor builds state from a default
 * CalvaTecInstructionsScreenState and exposes it as uiState, with events exposed as events. Both
 * continue and back launch the same SubmitCalvaTec job.
 */
package com.sellaza.install.ui.calvaTecInstructions;

import app.di.BaseViewModel;

import app.calvatec.CalvaTecInstructionsScreenState;
import app.calvatec.SubmitCalvaTec;

import app.support.G4_2;

import flows.W_2;
import flows.X_2;
import flows.b0_2;
import flows.c0_2;
import flows.p0_2;

import navigation.ScreenNavigator;

/**
 * ViewModel dla ekranu instrukcji pairingu klastra.
 *
 * Przechowuje stan ekranu ({@link CalvaTecInstructionsScreenState}).
 */
public final class CalvaTecInstructionsScreenViewModel extends BaseViewModel {

    public final X_2 uiState;

    public final b0_2 screenEvents;

    public final W_2 events;

    public CalvaTecInstructionsScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        // The state is held in a local variable rather than a field, so after construction it is
        // reachable only through uiState.
        p0_2 screenState = c0_2.c(new CalvaTecInstructionsScreenState());
        uiState = new X_2(screenState);
        screenEvents = c0_2.b(0, 0, null, 7);
        events = new W_2(screenEvents);
    }

    /** The top bar's arrow: leaves the instructions. */
    public final void onContinue() {
        // Each call launches a new SubmitCalvaTec job.
        G4_2.k(g6.a_2.Z(this), null, null, new SubmitCalvaTec(this), 3);
    }

    public final void onBackPressed() {
        onContinue();
    }
}
