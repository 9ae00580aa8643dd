/*
 * Backs a screen with a fixed initial state and a no-buffer event flow, and holds a
 * ClusterSelectionUpdater in the field named navigator. Each onNextClicked call first has that
 * updater apply a null cluster, then launches SelnoZaRefreshTrigger on the ViewModel scope's own
 * dispatcher.
 */
package com.sellaza.install.ui.selnoZaNotConfigured;

import androidx.lifecycle.ViewModelKt;

import app.di.BaseViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.selnoza.ui.SelnoZaNotConfiguredState;
import app.selnoza.ui.SelnoZaRefreshTrigger;

import app.phasemode.PhaseMode;

import install.cluster.ClusterSelectionUpdater;

import app.navigation.ScreenNavigator;

import analytics.DashboardAnalyticsEvent;

public final class SelnoZaNotConfiguredScreenViewModel extends BaseViewModel {
    public final ClusterSelectionUpdater navigator;
    public final StateFlow<SelnoZaNotConfiguredState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public SelnoZaNotConfiguredScreenViewModel(ClusterSelectionUpdater clusterSelectionUpdater, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.navigator = clusterSelectionUpdater;
        // Only this local holds the writable flow, so nothing here can publish a later state.
        MutableStateFlow<SelnoZaNotConfiguredState> state = StateFlowKt.MutableStateFlow(new SelnoZaNotConfiguredState());
        this.uiState = FlowKt.asStateFlow(state);
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        PhaseMode[] modes = PhaseMode.values();
    }

    /**
     * The analytics event argument is not read. The updater call returns on the caller's thread
     * before the refresh coroutine is launched, so the refresh starts only after the cluster
     * selection has been applied.
     */
    public final void onNextClicked(DashboardAnalyticsEvent dashboardAnalyticsEvent) {
        navigator.applySelectedCluster(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelnoZaRefreshTrigger(this));
    }
}
