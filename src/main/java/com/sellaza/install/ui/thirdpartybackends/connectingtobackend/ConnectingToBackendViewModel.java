/*
 * Holds the connection, the settings and the state flows for the connecting-to-backend screen. The
 * connection state starts as "resumed", and events go through a shared flow with a read-only view.
 * The constructor launches no work.
 */
package com.sellaza.install.ui.thirdpartybackends.connectingtobackend;

import transport.Connection;

import connectionstate.ConnectionState;

import repositoryimpl.Settings;

import base.BaseViewModel;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyEventFlow;

import tracking.EventTracker;

public final class ConnectingToBackendViewModel extends BaseViewModel {
    public final Settings settings;
    public final Connection connection;
    /**
     * Left null by the constructor.
     */
    public String backendAddress;

    public final MutableValueFlow connectionState;
    public final MutableValueFlow connectionStateFlow;

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    public ConnectingToBackendViewModel(Connection connection, Settings settings, EventTracker eventTracker) {
        super(eventTracker);
        this.connection = connection;
        this.settings = settings;
        this.connectionState = FlowFactory.newStateFlow(new ConnectionState("resumed"));
        // This is the same object as connectionState, not a read-only wrapper, so a write through
        // either one is seen through both.
        this.connectionStateFlow = connectionState;
        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
    }
}
