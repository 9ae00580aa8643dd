/*
 * Creates the force-update screen's state in "loading" with its flag false, plus an event channel.
 * mutableState is kept writable, and state and dispatch expose read-only views.
 */
package com.sellaza.install.ui.forceUpdate;

import app.forceupdate.ForceUpdateScreenState;

import app.di.BaseViewModel;

import flows.FlowKt;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import navigation.ScreenNavigator;

public final class ForceUpdateScreenViewModel extends BaseViewModel {

    public boolean pending;
    /** Whether the app is older than the minimum version; set before the state is resumed. */
    public boolean appNeedsUpdate;
    public final String screenName;
    public final MutableStateFlow<ForceUpdateScreenState> mutableState;
    public final ReadonlyStateFlow<ForceUpdateScreenState> state;
    public final MutableSharedFlow commandBus;
    public final ReadonlySharedFlow dispatch;

    public ForceUpdateScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        this.screenName = "ForceUpdateScreen";
        // Nothing in the constructor changes this state, so the screen sees "loading" until
        // mutableState is written.
        this.mutableState = FlowKt.MutableStateFlow(new ForceUpdateScreenState("loading", false));
        this.state = new ReadonlyStateFlow<>(mutableState);
        this.commandBus = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.dispatch = new ReadonlySharedFlow(commandBus);
    }

}
