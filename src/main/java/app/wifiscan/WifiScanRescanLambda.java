/*
 * Handles the rescan button. It records a rescan analytics event chosen by mode and by the flow
 * flag, then starts a new WifiScanLoopLambda in the view model's scope. Both modes launch the same
 * loop; only the recorded event differs.
 */
package app.wifiscan;

import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import analytics.DashboardAnalyticsEvent;
import app.support.ComposeHelpers;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;
import h9.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Rescan button handler: mode 0 on the "no networks" view, any other mode on the results view. */
public final class WifiScanRescanLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int mode;
    public final WifiScanScreenViewModel $viewModel;
    public final boolean $isConfigurationFlow;

    public WifiScanRescanLambda(WifiScanScreenViewModel wifiScanScreenViewModel, boolean z, int i) {
        super(0);
        this.mode = i;
        this.$viewModel = wifiScanScreenViewModel;
        this.$isConfigurationFlow = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        WifiScanScreenViewModel wifiScanScreenViewModel = this.$viewModel;
        switch (this.mode) {
            case 0:
                // A null view model makes the click a no-op that still returns Unit.
                if (wifiScanScreenViewModel != null) {
                    wifiScanScreenViewModel.trackEvent(ComposeHelpers.selectBy(this.$isConfigurationFlow, DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_NO_NETWORKS_BUTTON_RESCAN, DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_NO_NETWORKS_BUTTON_RESCAN));
                    // M_2.b goes in as the second launch argument here, whereas the back and
                    // add-manually handlers pass null in that position.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiScanScreenViewModel), M_2.b, null, new WifiScanLoopLambda(wifiScanScreenViewModel), 2);
                }
                break;
            // Every mode besides 0 lands here, so the results-view rescan event is the fallback.
            default:
                if (wifiScanScreenViewModel != null) {
                    wifiScanScreenViewModel.trackEvent(ComposeHelpers.selectBy(this.$isConfigurationFlow, DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_RESULTS_BUTTON_RESCAN, DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_RESULTS_BUTTON_RESCAN));
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiScanScreenViewModel), M_2.b, null, new WifiScanLoopLambda(wifiScanScreenViewModel), 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
