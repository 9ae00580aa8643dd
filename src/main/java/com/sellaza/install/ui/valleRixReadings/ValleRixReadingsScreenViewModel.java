/*
 * Holds state for a readings screen that starts as "loading" with three float readings at 0.0 and
 * the default firmware capability. It rejects a null reading loader, and it prepares a polling
 * timer that fires every 3 seconds. The timer's action is a ClickAction built with this view
 * model, so each tick can reach the public loaders, the state flow and the polling fields. The
 * timer is only constructed here; starting and stopping it is left to code that holds this object.
 */
package com.sellaza.install.ui.valleRixReadings;

import app.ethernet.EthernetConnectionUseCase;
import app.continuation.CoilReadingsLoader;
import app.di.BaseViewModel;
import app.vallerix.ClickAction;
import app.vallerix.ValleRixReadingsScreenState;
import app.firmware.FirmwareCapability;
import app.loadbalancing.LoadBalancingProvider;
import app.navigation.ScreenNavigator;
import app.polling.TimedRefreshJob;
import app.support.DurationHelpersKt;
import app.time.TimeUnit2;
import app.ui.compose.ComposeScreensKt;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class ValleRixReadingsScreenViewModel extends BaseViewModel {
    public final EthernetConnectionUseCase connectionUseCase;
    public final LoadBalancingProvider ctCoilReadingsUseCase;
    public final CoilReadingsLoader valleRixReadingsUseCase;
    public final String screenName;
    public final MutableStateFlow<ValleRixReadingsScreenState> mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;
    public final TimedRefreshJob pollingTimer;
    public boolean isPolling;
    /**
     * pollCount starts at 0, lastReading starts null and isPolling starts false; nothing in this
     * class changes them.
     */
    public int pollCount;
    public String lastReading;

    public ValleRixReadingsScreenViewModel(final EthernetConnectionUseCase connectionUseCase, final LoadBalancingProvider ctCoilReadingsUseCase, final CoilReadingsLoader valleRixReadingsUseCase, final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Both reading loaders are checked for null once the base class is built.
        ComposeScreensKt.checkParameterIsNotNull("getCTCoilReadingsUseCase", ctCoilReadingsUseCase);
        // Only the two reading loaders are checked; connectionUseCase is stored without a check.
        ComposeScreensKt.checkParameterIsNotNull("getValleRixReadingsUseCase", valleRixReadingsUseCase);
        this.connectionUseCase = connectionUseCase;
        this.ctCoilReadingsUseCase = ctCoilReadingsUseCase;
        this.valleRixReadingsUseCase = valleRixReadingsUseCase;
        this.screenName = "ValleRixReadings";
        // All three readings start at 0.0f, so observers see zeros rather than missing values
        // until real readings arrive.
        this.mutableState = TextKt.createStateFlow(new ValleRixReadingsScreenState("loading", false, false, 0.0f, 0.0f, 0.0f, FirmwareCapability.DEFAULT));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
        // The interval is built as a 3-second duration. The ClickAction receives this view model
        // and the literal 3, and is what runs on each tick.
        this.pollingTimer = new TimedRefreshJob(DurationHelpersKt.toDurationFromInt(3, TimeUnit2.SECONDS), new ClickAction(this, 3), 2);
    }
}
