/*
 * Handles the button taps of the WiFi networks screen, one tap kind per actionIndex, and invoke
 * always delegates to execute and returns Unit. Each action records an analytics event on the
 * model, then either calls use cases on it or launches a job in its view model scope.
 * calledFromBottomSheet picks the CONFIGURATION_ variant of the event, otherwise the INTERNET_
 * variant. Actions 0, 1, 2 and the default do nothing when the model is null.
 */
package app.wifi.networks;

import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import kotlin.Unit;

import app.errors.IllegalStateError;

import analytics.DashboardAnalyticsEvent;

import app.support.CoroutineHelpers;

import app.util.UiHelpers;

import h9.M_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WifiNetworksClickAction extends Lambda implements Function0 {


    /**
     * Aktionen für WifiNetworksScreen
     */
    public WifiNetworksClickAction(
            final boolean calledFromBottomSheet,
            final WifiNetworksScreenViewModel model,
            final int n) { super(0); this.actionIndex = n; this.calledFromBottomSheet = calledFromBottomSheet; this.model = model;}

    /**
     * Sets the same fields as the other constructor, with the model and flag in swapped argument
     * order.
     */
    public WifiNetworksClickAction(
            final WifiNetworksScreenViewModel model,
            final boolean calledFromBottomSheet,
            final int n) { super(0); this.actionIndex = n; this.model = model; this.calledFromBottomSheet = calledFromBottomSheet;}

    /**
     * With calledFromBottomSheet true, action 0 tracks CONFIGURATION_WIFI_ERROR_BUTTON_TRY_AGAIN;
     * with false it tracks INTERNET_WIFI_ERROR_BUTTON_TRY_AGAIN. Indices 4 and up, and negatives,
     * fall to the add-network branch.
     */
    public final void execute() {
        final int n = this.actionIndex;
        final boolean calledFromBottomSheet = this.calledFromBottomSheet;
        final WifiNetworksScreenViewModel wifiNetworksScreenViewModel = this.model;
        switch (n) {
            case 0:
                if(wifiNetworksScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent;
                    if(calledFromBottomSheet) {
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.CONFIGURATION_WIFI_ERROR_BUTTON_TRY_AGAIN;
                    } else {
                        if(calledFromBottomSheet) {
                            throw new IllegalStateError();
                        }
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.INTERNET_WIFI_ERROR_BUTTON_TRY_AGAIN;
                    }
                    wifiNetworksScreenViewModel.trackEvent(dashboardAnalyticsEvent);
                    // Passes M_2.b where the other launches here pass null;
                    // WifiNetworksLoadingCoroutine launches the same LoadWifiNetworksJob when the
                    // screen starts.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), M_2.b, null, new LoadWifiNetworksJob(wifiNetworksScreenViewModel), 2);
                }
                break;
            case 1:
                if(wifiNetworksScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent2;
                    if(calledFromBottomSheet) {
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.CONFIGURATION_WIFI_ERROR_BUTTON_GO_TO_CONFIGURATION;
                    } else {
                        if(calledFromBottomSheet) {
                            throw new IllegalStateError();
                        }
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.INTERNET_WIFI_ERROR_BUTTON_GO_TO_OVERVIEW;
                    }
                    // The event is tracked before the resets, so it is recorded even if one of
                    // them throws.
                    wifiNetworksScreenViewModel.trackEvent(dashboardAnalyticsEvent2);
                    // The three resets run synchronously in this order and have returned before
                    // SendRefreshEventJob is launched.
                    wifiNetworksScreenViewModel.networkListUseCase.reset();
                    wifiNetworksScreenViewModel.clearConnectionDataUseCase.resetConfiguration();
                    wifiNetworksScreenViewModel.disconnectUseCase.refresh();
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), null, null, new SendRefreshEventJob(wifiNetworksScreenViewModel), 3);
                }
                break;
            case 2:
                // From the bottom sheet, the close tap forgets through forgetUseCase and launches
                // no job; otherwise the back tap launches SendHideDialogEventJob instead.
                if(calledFromBottomSheet) {
                    if(wifiNetworksScreenViewModel != null) {
                        wifiNetworksScreenViewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_CLOSE);
                        wifiNetworksScreenViewModel.forgetUseCase.invoke();
                    } else {
                        break;
                    }
                }
                else if(calledFromBottomSheet) {
                    break;
                }
                else {
                    if(wifiNetworksScreenViewModel != null) {
                        wifiNetworksScreenViewModel.trackEvent(DashboardAnalyticsEvent.INTERNET_WIFI_BUTTON_BACK);
                        CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), null, null, new SendHideDialogEventJob(wifiNetworksScreenViewModel), 3);
                        break;
                    }
                }
                break;
            case 3:
                // Same effects as action 2 for a non-null model, choosing close or back by
                // calledFromBottomSheet.
                if(calledFromBottomSheet) {
                    wifiNetworksScreenViewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_CLOSE);
                    wifiNetworksScreenViewModel.forgetUseCase.invoke();
                } else if(!calledFromBottomSheet) {
                    wifiNetworksScreenViewModel.trackEvent(DashboardAnalyticsEvent.INTERNET_WIFI_BUTTON_BACK);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), null, null, new SendHideDialogEventJob(wifiNetworksScreenViewModel), 3);}
                break;
            default:
                if(wifiNetworksScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent3;
                    if(calledFromBottomSheet) {
                        dashboardAnalyticsEvent3 = DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_ADD_NETWORK;
                    } else {
                        if(calledFromBottomSheet) {
                            throw new IllegalStateError();
                        }
                        dashboardAnalyticsEvent3 = DashboardAnalyticsEvent.INTERNET_WIFI_BUTTON_ADD_NETWORK;
                    }
                    wifiNetworksScreenViewModel.trackEvent(dashboardAnalyticsEvent3);
                    // Launched after the add-network event is tracked, with null where action 0
                    // passes M_2.b.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiNetworksScreenViewModel), null, null, new OpenAddNetworkJob(wifiNetworksScreenViewModel), 3);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls execute, so this switch does not change the outcome; execute tests
        // the index again.
        switch (this.actionIndex) {
            case 0:
                execute();
                break;
            case 1:
                execute();
                break;
            case 2:
                execute();
                break;
            case 3:
                execute();
                break;
            default:
                execute();
                break;
        }
        return Unit.INSTANCE;
    }

    public final WifiNetworksScreenViewModel model;
    /**
     * 0 is retry, 1 is go to configuration or overview, 2 and 3 are close or back, and any other
     * value is add network.
     */
    public final int actionIndex;
    /**
     * True selects CONFIGURATION_ events and, for close, forgetUseCase; false selects INTERNET_
     * events and, for back, the hide-dialog job.
     */
    public final boolean calledFromBottomSheet;
}
