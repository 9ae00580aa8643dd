/*
 * Backs a screen whose state starts as loading with an empty string and an empty list, published
 * read-only through uiState, while one-off events go through a shared flow with no replay and no
 * buffer. The constructor records an analytics event and starts AlvaTroLoadLambda on the IO
 * dispatcher in the ViewModel scope, so loading begins as soon as the instance exists. Each
 * onAction call logs the given event and then launches AlvaTroRefreshLambda on the scope's own
 * dispatcher. Every call starts a new refresh coroutine.
 */
package com.sellaza.install.ui.alvaTro;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import app.cluster.StationDependencies;

import analytics.EthernetErrorKind;
import analytics.DashboardAnalyticsEvent;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.di.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.alvatro.AlvaTroLoadLambda;
import app.alvatro.AlvaTroRefreshLambda;
import app.alvatro.AlvaTroState;

import app.navigation.ScreenNavigator;

public final class AlvaTroScreenViewModel extends BaseViewModel {
    public final StationDependencies licensesUseCase;
    public final String screenName;
    public final MutableStateFlow<AlvaTroState> state;
    public final StateFlow<AlvaTroState> uiState;
    public final MutableSharedFlow<Object> eventChannel;
    public final SharedFlow<Object> eventFlow;

    public AlvaTroScreenViewModel(StationDependencies stationDependencies, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.licensesUseCase = stationDependencies;
        this.screenName = "AlvaTroScreen";
        this.state = StateFlowKt.MutableStateFlow(new AlvaTroState("loading", "", CollectionsKt.emptyList()));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Replay 0 and buffer 0 with SUSPEND mean an emit waits until every current collector has
        // taken the value, and a value emitted while nobody collects is lost.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        trackEvent(EthernetErrorKind.SW_LICENSE, "AlvaTroScreen");
        // Launched after every field is assigned, because the loader receives this and may start
        // at once on an IO thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AlvaTroLoadLambda(this));
    }

    public final void onAction(DashboardAnalyticsEvent event) {
        logEvent(event);
        // EmptyCoroutineContext adds nothing, so the refresh runs on the viewModelScope's own
        // dispatcher rather than on IO.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlvaTroRefreshLambda(this));
    }
}
