/*
 * Handles the two per-profile taps on the WiFi networks screen, chosen by actionIndex, and invoke
 * always delegates to execute and returns Unit. Each tap checks the profile for null, tracks an
 * analytics event, then launches a job for that profile in the model's scope.
 * calledFromBottomSheet picks the CONFIGURATION_ or INTERNET_ variant of the event. With a null
 * model nothing happens and the profile is not checked.
 */
package app.wifi.networks;

import com.sellaza.install.domain.models.WifiProfile;

import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import kotlin.Unit;

import app.errors.IllegalStateError;

import analytics.DashboardAnalyticsEvent;

import app.support.CoroutineHelpers;

import app.util.UiHelpers;

import app.ui.compose.ComposeScreensKt;

import h9.M_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WifiProfileClickAction extends Lambda implements Function0 {



    /**
    * Aktionen für WifiProfile Click
     */
    public WifiProfileClickAction(
            final WifiNetworksScreenViewModel model,
            final boolean calledFromBottomSheet,
            final WifiProfile wifiProfile,
            final int n) {
        super(0);
        this.actionIndex = n;
        this.model = model;
        this.calledFromBottomSheet = calledFromBottomSheet;
        this.wifiProfile = wifiProfile;
    }

    public final void execute() {
        // 0 tracks the settings event and launches SendForgetWifiEventJob; any other value tracks
        // the forget event and launches ConnectWifiProfileJob with M_2.b.
        final int n = this.actionIndex;
        final WifiProfile wifiProfile = this.wifiProfile;
        final boolean calledFromBottomSheet = this.calledFromBottomSheet;
        final WifiNetworksScreenViewModel wifiNetworksScreenViewModel = this.model;
        switch (n) {
            case 0:
                if(wifiNetworksScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent;
                    if(calledFromBottomSheet) {
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_SETTINGS;
                    } else {
                        if(calledFromBottomSheet) {
                            throw new IllegalStateError();
                        }
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.INTERNET_WIFI_BUTTON_SETTINGS;
                    }
                    // Runs only when the model is non-null, and before tracking and launching.
                    ComposeScreensKt.checkParameterIsNotNull("wifiProfile", wifiProfile);
                    wifiNetworksScreenViewModel.trackEvent(dashboardAnalyticsEvent);
                    // Passes null for the second argument, while the default branch passes M_2.b.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), null, null, new SendForgetWifiEventJob(wifiNetworksScreenViewModel, wifiProfile), 3);
                }
            {
                break;
            }
            default:
                if(wifiNetworksScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent2;
                    // True gives CONFIGURATION_WIFI_BUTTON_FORGET and false gives
                    // INTERNET_WIFI_BUTTON_FORGET.
                    if(calledFromBottomSheet) {
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_FORGET;
                    } else {
                        if(calledFromBottomSheet) {
                            throw new IllegalStateError();
                        }
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.INTERNET_WIFI_BUTTON_FORGET;
                    }
                    ComposeScreensKt.checkParameterIsNotNull("wifiProfile", wifiProfile);
                    wifiNetworksScreenViewModel.trackEvent(dashboardAnalyticsEvent2);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), M_2.b, null, new ConnectWifiProfileJob(wifiNetworksScreenViewModel, wifiProfile), 2);
                }
            {
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both arms call execute; the switch on actionIndex inside execute decides the effect.
        switch (this.actionIndex) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * 0 for the settings tap; any other value, negatives included, for the forget tap.
     */
    public final int actionIndex;
    public final WifiNetworksScreenViewModel model;
    public final boolean calledFromBottomSheet;
    /**
     * Passed unchanged into whichever job execute launches; not checked until a tap runs.
     */
    public final WifiProfile wifiProfile;
}
