/*
 * Backs the QR-code scanner screen. It stores the parser, applier, settings store and cluster
 * repository holder it was given, exposes a fixed initial state read-only, and offers a no-buffer
 * event flow typed as Object. The constructor null-checks the parser and the applier, builds the
 * flows and records a scan analytics event, but launches nothing. scanInProgress is a public flag,
 * false at construction, that this class neither reads nor writes.
 */
package com.sellaza.install.ui.qrCodeScanner;

import app.cli.ArgParser;

import app.config.QrCodeApplier;

import app.di.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import analytics.EthernetErrorKind;

import app.qrscanner.nav.QRCodeScannerScreenState;

import app.clusterrepository.ClusterRepositoryHolder;

import settings.SettingsStore;

import app.navigation.ScreenNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class QRCodeScannerScreenViewModel extends BaseViewModel {
    public final ArgParser getQRCodeDataUseCase;
    public final QrCodeApplier setConnectionInformationUseCase;
    public final SettingsStore pairingUseCase;
    public final ClusterRepositoryHolder connectionRepository;
    public final StateFlow<QRCodeScannerScreenState> uiState;
    public final MutableSharedFlow<Object> eventChannel;
    public final SharedFlow<Object> eventFlow;
    public boolean scanInProgress;

    public QRCodeScannerScreenViewModel(ArgParser argParser, QrCodeApplier qrCodeApplier, SettingsStore settingsStore, ClusterRepositoryHolder clusterRepositoryHolder, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Checked before any field is set; settingsStore and clusterRepositoryHolder are stored
        // without a check.
        Intrinsics.checkNotNullParameter(argParser, "getQRCodeDataUseCase");
        Intrinsics.checkNotNullParameter(qrCodeApplier, "setConnectionInformationUseCase");
        this.getQRCodeDataUseCase = argParser;
        this.setConnectionInformationUseCase = qrCodeApplier;
        this.pairingUseCase = settingsStore;
        this.connectionRepository = clusterRepositoryHolder;
        // Only this local holds the writable flow, so no code here can change uiState after
        // construction.
        MutableStateFlow<QRCodeScannerScreenState> state = StateFlowKt.MutableStateFlow(new QRCodeScannerScreenState());
        this.uiState = FlowKt.asStateFlow(state);
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        trackEvent(EthernetErrorKind.PAIRING_SCAN_QR_CODE, "QRCodeScannerScreen");
    }
}
