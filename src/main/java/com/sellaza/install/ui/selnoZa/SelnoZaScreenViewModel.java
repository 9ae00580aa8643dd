/*
 * Holds a configuration screen's state, which starts as loading with an empty list, an empty
 * string and four false flags, and exposes it read-only beside a no-buffer event flow. The
 * constructor null-checks the provider and the phase checker and stores them with the settings
 * store. As its last step it launches FetchSelnoZa on the IO dispatcher in the ViewModel scope, so
 * fetching starts as soon as the instance exists. It records no analytics event.
 */
package com.sellaza.install.ui.selnoZa;

import kotlin.collections.CollectionsKt;

import app.selnoza.usecase.SelnoZaProvider;
import app.selnoza.usecase.PhaseChecker;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.di.BaseViewModel;

import app.selnoza.SelnoZaState;
import app.selnoza.FetchSelnoZa;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.SettingsStore;

import app.navigation.ScreenNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class SelnoZaScreenViewModel extends BaseViewModel {
    public final SettingsStore phaseUseCase;
    public final SelnoZaProvider getSelnoZaConfigurationUseCase;
    public final PhaseChecker setSelnoZaUseCase;
    public final MutableStateFlow<SelnoZaState> state;
    public final StateFlow<SelnoZaState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public SelnoZaScreenViewModel(SettingsStore settingsStore, SelnoZaProvider selnoZaProvider, PhaseChecker phaseChecker, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // settingsStore is stored without this check.
        Intrinsics.checkNotNullParameter(selnoZaProvider, "getSelnoZaConfigurationUseCase");
        Intrinsics.checkNotNullParameter(phaseChecker, "setSelnoZaUseCase");
        this.phaseUseCase = settingsStore;
        this.getSelnoZaConfigurationUseCase = selnoZaProvider;
        this.setSelnoZaUseCase = phaseChecker;
        this.state = StateFlowKt.MutableStateFlow(new SelnoZaState("loading", CollectionsKt.emptyList(), "", false, false, false, false));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Replay 0, buffer 0, SUSPEND: an emit waits for every collector and is dropped when none
        // are subscribed.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        // Launched after all fields are assigned, because FetchSelnoZa receives this and may start
        // at once on an IO thread. It is cancelled with the ViewModel scope when the ViewModel is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchSelnoZa(this));
    }
}
