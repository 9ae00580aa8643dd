/*
 * Drives a screen whose state starts as loading with a zero and five false flags, and lives in one
 * flow exposed under two fields, state and uiState. A public balancingEnabled flag chooses which
 * of two keys runBalancingAction passes to logError, and showErrorDialog delegates to that method.
 * onScreenShown starts SetRallaLixEnabled with this instance and the bottom-sheet flag.
 * onBackPressed and onNavigationClicked build the same RallaLixDismissAction and run it at once,
 * so the two behave alike. The constructor only stores its five collaborators and builds the
 * flows.
 */
package com.sellaza.install.ui.rallaLix;

import kotlin.NoWhenBranchMatchedException;

import app.ethernet.EthernetConnectionUseCase;

import analytics.DlbStringKey;

import app.di.BaseViewModel;

import app.rallalix.RallaLixScreenState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.stationconfig.RallaLixLoader;

import app.navigation.ScreenNavigator;

import app.coroutine.continuation.StationLocaleLoader;

import app.rallalix.RallaLixDismissAction;
import app.rallalix.SetRallaLixEnabled;

import app.support.G4_2;

import app.stations.StationSource;

import settings.SettingsStore;

public final class RallaLixScreenViewModel extends BaseViewModel {
    public final SettingsStore balancingUseCase;
    public final EthernetConnectionUseCase phaseUseCase;
    public final RallaLixLoader phaseSettings;
    public final StationSource phaseDataUseCase;
    public final StationLocaleLoader phaseSource;
    public final String screenName;
    public final MutableStateFlow<RallaLixScreenState> state;
    /** The same flow as state, under the name the screen's actions change it by. */
    public final flows.MutableStateFlow<RallaLixScreenState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    /**
     * False at construction; runBalancingAction reads it to pick the key.
     */
    public boolean balancingEnabled;

    public RallaLixScreenViewModel(SettingsStore settingsStore, EthernetConnectionUseCase ethernetConnectionUseCase, RallaLixLoader rallaLixLoader, StationSource source, StationLocaleLoader loader, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.balancingUseCase = settingsStore;
        this.phaseUseCase = ethernetConnectionUseCase;
        this.phaseSettings = rallaLixLoader;
        this.phaseDataUseCase = source;
        this.phaseSource = loader;
        this.screenName = "RallaLixScreen";
        this.uiState = flows.FlowFactory.stateFlow(new RallaLixScreenState("loading", 0, false, false, false, false, false));
        // Both fields refer to one object, so a write through either one is seen by collectors of
        // both.
        this.state = this.uiState;
        // No replay or buffer: emits suspend until collectors take the value, and are lost when
        // there is no collector.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
    }

    public final void runBalancingAction(DlbStringKey enabledAction, DlbStringKey disabledAction) {
        // True logs enabledAction and false logs disabledAction; for example, with
        // balancingEnabled false, runBalancingAction(a, b) logs b.
        if (this.balancingEnabled) {
            logError(enabledAction);
        } else if (this.balancingEnabled) {
            throw new NoWhenBranchMatchedException();
        } else {
            logError(disabledAction);
        }
    }

    /** An error dialog: the configuration flow's key or the settings' key is tracked. */
    public final void showErrorDialog(DlbStringKey enabledAction, DlbStringKey disabledAction) {
        runBalancingAction(enabledAction, disabledAction);
    }

    public final SharedFlow getNavigationEvents() {
        // Returns the read-only view of eventChannel, so callers cannot emit into it.
        return eventFlow;
    }

    /** Tracks the screen and loads the setting; calledFromBottomSheet says which flow opened it. */
    public final void onScreenShown(boolean calledFromBottomSheet) {
        G4_2.k(g6.a_2.Z(this), null, null, new SetRallaLixEnabled(this, calledFromBottomSheet, null), 3);
    }

    public final void onBackPressed(boolean calledFromBottomSheet) {
        // Runs synchronously on the caller's thread, exactly as onNavigationClicked does.
        new RallaLixDismissAction(calledFromBottomSheet, this, 1).invoke();
    }

    public final void onNavigationClicked(boolean calledFromBottomSheet) {
        new RallaLixDismissAction(calledFromBottomSheet, this, 1).invoke();
    }
}
