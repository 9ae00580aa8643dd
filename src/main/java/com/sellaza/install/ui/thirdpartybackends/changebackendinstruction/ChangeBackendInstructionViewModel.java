/*
 * Gives the change-backend instruction screen only an event stream: a mutable shared flow kept by
 * the model and a read-only wrapper for observers. It loads nothing and holds no other state.
 */
package com.sellaza.install.ui.thirdpartybackends.changebackendinstruction;

import base.BaseViewModel;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.ReadOnlyEventFlow;

import tracking.EventTracker;

public final class ChangeBackendInstructionViewModel extends BaseViewModel {

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    public ChangeBackendInstructionViewModel(EventTracker eventTracker) {
        super(eventTracker);
        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
    }
}
