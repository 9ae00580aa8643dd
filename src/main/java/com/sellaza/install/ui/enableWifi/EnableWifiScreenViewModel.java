/*
 * Exposes a fixed EnableWifiScreenState through a read-only flow and an event stream, and
 * registers with the base class under PAIRING_ENABLE_WIFI as "EnableWifiScreen".
 */
package com.sellaza.install.ui.enableWifi;

import analytics.EthernetErrorKind;
import app.di.BaseViewModel;
import app.enablewifi.EnableWifiScreenState;
import app.navigation.ScreenNavigator;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class EnableWifiScreenViewModel extends BaseViewModel {
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;

    public EnableWifiScreenViewModel(final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // The mutable flow is kept only in this local variable. After construction, nothing in
        // this class can replace the state, so observers see only this initial value.
        final MutableStateFlow stateFlow = TextKt.createStateFlow(new EnableWifiScreenState());
        this.state = new ReadOnlyStateFlow(stateFlow);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
        this.registerScreen(EthernetErrorKind.PAIRING_ENABLE_WIFI, "EnableWifiScreen");
    }
}
