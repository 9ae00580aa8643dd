/*
 * Exposes a fixed initial state for the pairing-failed screen and a no-buffer event flow, and
 * records a pairing-error analytics event on construction.
 */
package com.sellaza.install.ui.pairingFailed;

import analytics.EthernetErrorKind;

import pairingfailed.PairingFailedScreenState;

import app.di.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.ScreenNavigator;

public final class PairingFailedScreenViewModel extends BaseViewModel {
    public final StateFlow<PairingFailedScreenState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public PairingFailedScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        // The writable flow is kept only in this local, so no code in this class can publish a new
        // state after construction.
        MutableStateFlow<PairingFailedScreenState> state = StateFlowKt.MutableStateFlow(new PairingFailedScreenState());
        this.uiState = FlowKt.asStateFlow(state);
        // Replay 0 and buffer 0 with SUSPEND: emits wait for collectors and go nowhere when none
        // are subscribed.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        trackEvent(EthernetErrorKind.PAIRING_ERROR, "PairingFailedScreen");
    }
}
