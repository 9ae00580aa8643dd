/*
 * Holds the state of the backend settings screen. It keeps a loading-state flow, which starts as
 * full-screen loading and is exposed read-only, and a shared event flow for one-off events.
 * Construction at once launches LoadBackendSettings on the background dispatcher. The
 * change-command, navigate-back and reconnect actions each log an analytics event first. Each then
 * launches its own coroutine on this model's scope, with no dispatcher given.
 */
package com.sellaza.install.ui.thirdpartybackends.backendsettings;

import backendsettingsflow.ChangeCommandAction;
import backendsettingsflow.LoadBackendSettings;
import backendsettingsflow.LoadingState;
import backendsettingsflow.LoadingType;
import backendsettingsflow.NavigateBackAction;
import backendsettingsflow.ReconnectAction;

import support.CoroutineLauncher;
import support.ScopeProvider;

import analytics.DashboardAnalyticsEvent;

import repositories.BackendSettings;

import repositoryimpl.BackendSettingsImpl;

import kinds.BackendKind;

import base.BaseViewModel;

import threading.Dispatching;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyEventFlow;
import flows.ReadOnlyValueFlow;

import tracking.EventTracker;

public final class BackendSettingsViewModel extends BaseViewModel {
    public final BackendSettings backendSettings;

    public final MutableValueFlow loadingState;

    public final ReadOnlyValueFlow loading;

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    public BackendSettingsViewModel(BackendSettingsImpl backendSettings, EventTracker eventTracker) {
        super(eventTracker);
        this.backendSettings = backendSettings;
        this.loadingState = FlowFactory.newStateFlow(new LoadingState("fullscreen_loading", LoadingType.FULLSCREEN));
        this.loading = new ReadOnlyValueFlow(loadingState);
        // Events go into a mutable shared flow that only this model writes; observers get the
        // read-only eventFlow wrapper around it.
        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
        // Reads the enum's values so its class is initialised before loading.
        BackendKind[] backendKinds = BackendKind.$VALUES;
        // Launched last, after every flow is assigned, because LoadBackendSettings receives this
        // model.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), Dispatching.background, null, new LoadBackendSettings(this, null), 2);
    }

    /**
     * Static, so the model is passed in explicitly; the analytics event is logged before
     * ChangeCommandAction is launched, whatever that coroutine later does.
     */
    public static final void sendChangeCommand(BackendSettingsViewModel model) {
        model.logEvent(DashboardAnalyticsEvent.BACKEND_SETTINGS_CHANGE_CMP);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(model), null, null, new ChangeCommandAction(model, null), 3);
    }

    public final void navigateBackToDashboard(DashboardAnalyticsEvent eventType) {
        // The given event is logged before the navigation is launched on this model's
        // scope.
        logEvent(eventType);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new NavigateBackAction(this, null), 3);
    }

    public final void reconnect() {
        logEvent(DashboardAnalyticsEvent.BACKEND_SETTINGS_RECONNECT);
        // The reconnect message id is the name of whatever LoadingType is current when reconnect
        // is called, so it changes as the loading state is updated.
        String reconnectMsgId = ((LoadingState) loadingState.getValue()).type.getName();
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new ReconnectAction(this, reconnectMsgId, null), 3);
    }
}
