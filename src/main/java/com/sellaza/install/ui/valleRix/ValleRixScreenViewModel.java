/*
 * Holds state and events for a screen that starts as "loading" with FirmwareCapability.DEFAULT,
 * and offers two actions. selectByMode passes one of two DlbStringKey values to the base class's
 * applyMode, chosen by the isActive flag. loadWith optionally records an analytics event and then
 * launches SendRefreshCoroutine with this view model in its scope.
 */
package com.sellaza.install.ui.valleRix;

import analytics.DashboardAnalyticsEvent;
import analytics.DlbStringKey;
import app.ethernet.EthernetConnectionUseCase;
import app.continuation.ValleRixPutter;
import app.continuation.ValleRixSettingsLoader;
import app.di.BaseViewModel;
import app.errors.IllegalStateError;
import app.firmware.FirmwareCapability;
import app.navigation.ScreenNavigator;
import settings.SettingsStore;
import app.support.ResultKt;
import app.util.UiHelpers;

import valleRix.ValleRixScreenState;
import valleRix.SendRefreshCoroutine;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class ValleRixScreenViewModel extends BaseViewModel {
    public final SettingsStore dataUseCase;
    public final EthernetConnectionUseCase setUseCase;
    public final ValleRixSettingsLoader settingsUseCase;
    public final ValleRixPutter balancingUseCase;
    public final String screenName;
    public final MutableStateFlow<ValleRixScreenState> mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;
    public boolean isActive;
    public boolean isEnabled;

    public ValleRixScreenViewModel(final SettingsStore dataUseCase, final EthernetConnectionUseCase setUseCase, final ValleRixSettingsLoader settingsUseCase, final ValleRixPutter balancingUseCase, final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.dataUseCase = dataUseCase;
        this.setUseCase = setUseCase;
        this.settingsUseCase = settingsUseCase;
        this.balancingUseCase = balancingUseCase;
        this.screenName = "ValleRixScreen";
        // The first frame is "loading" with every boolean false, a fixed 6 in the fourth position,
        // and the default firmware capability.
        this.mutableState = TextKt.createStateFlow(new ValleRixScreenState("loading", false, false, 6, null, false, null, FirmwareCapability.DEFAULT, false, false, false, false));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
        // isEnabled starts true, while isActive is left at its default of false.
        this.isEnabled = true;
    }

    public final void selectByMode(final DlbStringKey key, final DlbStringKey key2) {
        // Because isActive starts false, a fresh instance applies key2 until something sets
        // isActive to true.
        if (this.isActive) {
            this.applyMode(key);
            return;
        }
        if (!this.isActive) {
            this.applyMode(key2);
            return;
        }
        throw new IllegalStateError();
    }

    public final void loadWith(final DashboardAnalyticsEvent dashboardAnalyticsEvent) {
        // A null event only skips tracking; the refresh is launched either way.
        if (dashboardAnalyticsEvent != null) {
            this.trackEvent(dashboardAnalyticsEvent);
        }
        // No dispatcher is passed, so SendRefreshCoroutine runs on the scope's default context.
        ResultKt.launch(UiHelpers.getViewModelScope(this), null, null, new SendRefreshCoroutine(this), 3);
    }
}
