/*
 * Sets up a product-selection screen: a two-flag state starting false, a read-only view of it and
 * an event channel, then records the screen view during construction.
 */
package com.sellaza.install.ui.stationSelection;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import app.stationselection.StationSelectionScreenState;

public final class StationSelectionScreenViewModel extends BaseViewModel {
    public final MutableStateFlow selectionState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public StationSelectionScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        this.selectionState = FlowFactory.stateFlow(new StationSelectionScreenState(false, false));
        this.stateFlow = new ReadOnlyStateFlow(selectionState);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
        // The analytics screen name is StationSelectScreen rather than the class name, so reports
        // appear under that string.
        this.trackScreen(EthernetErrorKind.SELECT_PRODUCT, "StationSelectScreen");
    }
}
