/*
 * Holds the state of the backend selection screen. A state flow starts as full-screen loading with
 * an empty backend list and is exposed through a read-only view, alongside a shared event flow.
 * Construction copies the initial list into backends and then launches LoadBackends on the
 * background dispatcher.
 */
package com.sellaza.install.ui.thirdpartybackends.selectbackend;

import support.CoroutineLauncher;
import support.ScopeProvider;

import selectbackendflow.LoadBackends;
import selectbackendflow.SelectBackendState;

import repositories.BackendRepository;

import repositoryimpl.BackendRepositoryImpl;

import lists.ListConstants;

import java.util.List;

import kinds.BackendKind;

import base.BaseViewModel;

import threading.Dispatching;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyEventFlow;
import flows.ReadOnlyValueFlow;

import tracking.EventTracker;

public final class SelectBackendViewModel extends BaseViewModel {

    public final BackendRepository backendRepository;

    /**
     * A plain field, not bound to the state flow, so it does not follow later state updates by
     * itself.
     */
    public List backends;

    public final MutableValueFlow state;

    public final ReadOnlyValueFlow stateFlow;

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    public SelectBackendViewModel(BackendRepositoryImpl backendRepository, EventTracker eventTracker) {
        super(eventTracker);
        this.backendRepository = backendRepository;
        this.state = FlowFactory.newStateFlow(new SelectBackendState("fullscreen_loading", ListConstants.EMPTY));
        this.stateFlow = new ReadOnlyValueFlow(state);
        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
        // Taken from the initial state, so backends holds ListConstants.EMPTY until it is
        // reassigned.
        backends = ((SelectBackendState) state.getValue()).backends;
        // Reads the enum's values so its class is initialised before loading.
        BackendKind[] backendKinds = BackendKind.$VALUES;
        // Launched last, once the flows and backends are set, because LoadBackends receives this
        // model.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), Dispatching.background, null, new LoadBackends(this, null), 2);
    }
}
