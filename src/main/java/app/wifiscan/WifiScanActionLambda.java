/*
 * Handles the Wi-Fi scan screen's close/back and add-manually clicks. It picks an analytics event
 * from the flow flag and from the scan list: null means still scanning, empty means no networks,
 * non-empty means results. It records that event through the view model. It then either flushes
 * the tracker or launches a follow-up coroutine (WifiScanBackLambda or WifiScanAddManuallyLambda)
 * in the view model's scope. A null view model makes every click a no-op that still returns Unit.
 */
package app.wifiscan;

import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import java.util.List;

import analytics.DashboardAnalyticsEvent;
import app.support.ComposeHelpers;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the Wi-Fi scan screen: mode 0 closes (configuration flow) or goes back,
 * mode 1 switches to adding a network manually.
 */
public final class WifiScanActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int mode;
    public final WifiScanScreenViewModel $viewModel;
    public final WifiScanScreenState $state;
    public final boolean $isConfigurationFlow;

    /**
     * Argument order alone tells the two constructors apart; this order (view model first) builds
     * the add-manually handler, mode 1.
     */
    public WifiScanActionLambda(WifiScanScreenViewModel wifiScanScreenViewModel, WifiScanScreenState wifiScanScreenState, boolean z) {
        super(0);
        this.mode = 1;
        this.$viewModel = wifiScanScreenViewModel;
        this.$state = wifiScanScreenState;
        this.$isConfigurationFlow = z;
    }

    /**
     * This order (flag first) builds the close/back handler, mode 0.
     */
    public WifiScanActionLambda(boolean z, WifiScanScreenViewModel wifiScanScreenViewModel, WifiScanScreenState wifiScanScreenState) {
        super(0);
        this.mode = 0;
        this.$isConfigurationFlow = z;
        this.$viewModel = wifiScanScreenViewModel;
        this.$state = wifiScanScreenState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        WifiScanScreenViewModel wifiScanScreenViewModel;
        boolean z = this.$isConfigurationFlow;
        WifiScanScreenState wifiScanScreenState = this.$state;
        WifiScanScreenViewModel wifiScanScreenViewModel2 = this.$viewModel;
        switch (this.mode) {
            case 0:
                // In the configuration flow the close event is recorded and the tracker flushed;
                // this branch launches no coroutine.
                if (z && wifiScanScreenViewModel2 != null) {
                    List scanResults = wifiScanScreenState.scanResults;
                    // Example: scanResults == null picks the SCANNING close event, an empty list
                    // picks NO_NETWORKS, and a list with entries picks RESULTS.
                    wifiScanScreenViewModel2.trackEvent(scanResults != null && scanResults.isEmpty() ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_NO_NETWORKS_BUTTON_CLOSE : !(wifiScanScreenState.scanResults == null || wifiScanScreenState.scanResults.isEmpty()) ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_RESULTS_BUTTON_CLOSE : DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCANNING_BUTTON_CLOSE);
                    wifiScanScreenViewModel2.analyticsTracker.flush();
                } else if (!z && (wifiScanScreenViewModel = this.$viewModel) != null) {
                    List scanResults2 = wifiScanScreenState.scanResults;
                    wifiScanScreenViewModel.trackEvent(scanResults2 != null && scanResults2.isEmpty() ? DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_NO_NETWORKS_BUTTON_BACK : !(wifiScanScreenState.scanResults == null || wifiScanScreenState.scanResults.isEmpty()) ? DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_RESULTS_BUTTON_BACK : DashboardAnalyticsEvent.INTERNET_WIFI_SCANNING_BUTTON_BACK);
                    WifiScanScreenViewModel wifiScanScreenViewModel3 = this.$viewModel;
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiScanScreenViewModel3), null, null, new WifiScanBackLambda(wifiScanScreenViewModel3), 3);
                }
                break;
            // Every mode other than 0 lands here, so add-manually is the fallback behaviour.
            default:
                if (wifiScanScreenViewModel2 != null) {
                    List scanResults3 = wifiScanScreenState.scanResults;
                    DashboardAnalyticsEvent configurationEvent;
                    DashboardAnalyticsEvent internetEvent;
                    // The empty check comes first, then non-empty; a null list falls through to
                    // the scanning events.
                    if (scanResults3 != null && scanResults3.isEmpty()) {
                        configurationEvent = DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_NO_NETWORKS_BUTTON_ADD_MANUALLY;
                        internetEvent = DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_NO_NETWORKS_BUTTON_ADD_MANUALLY;
                    } else if (wifiScanScreenState.scanResults != null && !wifiScanScreenState.scanResults.isEmpty()) {
                        configurationEvent = DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_RESULTS_BUTTON_ADD_MANUALLY;
                        internetEvent = DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_RESULTS_BUTTON_ADD_MANUALLY;
                    } else {
                        configurationEvent = DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCANNING_BUTTON_ADD_MANUALLY;
                        internetEvent = DashboardAnalyticsEvent.INTERNET_WIFI_SCANNING_BUTTON_ADD_MANUALLY;
                    }
                    // Both events are computed for the same list state, and selectBy chooses
                    // between them using the flow flag.
                    wifiScanScreenViewModel2.trackEvent(ComposeHelpers.selectBy(z, configurationEvent, internetEvent));
                    // Launched after tracking, so the event is recorded even if the add-manually
                    // coroutine fails.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiScanScreenViewModel2), null, null, new WifiScanAddManuallyLambda(wifiScanScreenViewModel2), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
