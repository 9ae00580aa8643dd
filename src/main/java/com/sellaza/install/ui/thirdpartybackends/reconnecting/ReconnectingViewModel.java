/*
 * Drives the reconnecting screen. It keeps use cases for the connection, the backend and the
 * settings, a connection-state flow and a shared event flow. Construction ends by calling resume.
 * That resets the state to "resumed" and launches ResumeReconnection on the background dispatcher,
 * and a later call repeats the same sequence.
 */
package com.sellaza.install.ui.thirdpartybackends.reconnecting;

import support.CoroutineLauncher;
import support.ScopeProvider;

import reconnectflow.ResumeReconnection;

import connectionstate.ConnectionState;

import usecases.UseCase;

import backendusecases.BackendUseCase;

import connectionusecases.ConnectionUseCase;

import base.BaseViewModel;

import threading.Dispatching;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyEventFlow;

import tracking.EventTracker;

public final class ReconnectingViewModel extends BaseViewModel {

    public final ConnectionUseCase connectionUseCase;
    public final BackendUseCase backendUseCase;
    public final UseCase settingsUseCase;

    public final MutableValueFlow state;

    public final MutableValueFlow stateFlow;

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    public ReconnectingViewModel(ConnectionUseCase connectionUseCase,
                                 BackendUseCase backendUseCase,
                                 UseCase settingsUseCase,
                                 EventTracker eventTracker) {
        super(eventTracker);
        this.connectionUseCase = connectionUseCase;
        this.backendUseCase = backendUseCase;
        this.settingsUseCase = settingsUseCase;
        this.state = FlowFactory.newStateFlow(new ConnectionState("resumed"));
        // This is the same object as state, so observers get the mutable flow rather than a
        // read-only view.
        this.stateFlow = state;
        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);

        // Called last, after every field is set, because the ResumeReconnection it launches
        // receives this model.
        resume();
    }

    public final void resume() {
        MutableValueFlow stateFlow;
        Object oldValue;
        // Atomically replaces the current state with a "resumed" one.
        do {
            stateFlow = state;
            // If another writer changes the value between this read and compareAndSet, the swap
            // fails and the loop reads again; the new value does not depend on the old one.
            oldValue = stateFlow.getValue();
        } while (!state.compareAndSet(oldValue,
                new ConnectionState("resumed")));
        // Each call launches a fresh ResumeReconnection, and this method does not cancel any
        // earlier one.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), Dispatching.background, null, new ResumeReconnection(this, null), 2);
    }
}
