/*
 * Holds the state for a screen that starts as "resumed" with empty strings and false flags,
 * exposes it read-only as uiState, and offers a shared flow for one-off events. Construction only
 * checks and stores the QrCodeApplier and records an analytics event; nothing is loaded or
 * launched here.
 */
package com.sellaza.install.ui.braleVan;

import analytics.EthernetErrorKind;

import app.config.QrCodeApplier;

import kotlin.jvm.internal.Intrinsics;

import app.di.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import bralevan.BraleVanState;

import app.navigation.ScreenNavigator;

public final class BraleVanScreenViewModel extends BaseViewModel {
    public final QrCodeApplier setConnectionInformationUseCase;
    public final MutableStateFlow<BraleVanState> state;
    public final StateFlow<BraleVanState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public BraleVanScreenViewModel(QrCodeApplier qrCodeApplier, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Fails at construction if the applier is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(qrCodeApplier, "setConnectionInformationUseCase");
        this.setConnectionInformationUseCase = qrCodeApplier;
        this.state = StateFlowKt.MutableStateFlow(new BraleVanState("resumed", "", false, "", false, "", false, false));
        this.uiState = FlowKt.asStateFlow(this.state);
        // No replay and no buffer: an emit suspends until collectors take the value, and it is
        // dropped when none are subscribed.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        trackEvent(EthernetErrorKind.PAIRING_MANUALLY, "BraleVanScreen");
    }
}
