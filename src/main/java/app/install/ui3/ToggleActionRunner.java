package app.install.ui3;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;

/**
 * The finish button of the completed screen: completes the update in the configuration flow, closes
 * it otherwise; the view model is held in the field named type.
 */
public final class ToggleActionRunner extends X8.i_2 implements W8.a_2 {
    public final int kind;
    public final boolean configurationFlow;
    public final FirmwareInstallationCompletedScreenViewModel type;

    public ToggleActionRunner(boolean z, FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.configurationFlow = z;
        this.type = firmwareInstallationCompletedScreenViewModel;
    }

    /**
     * Both kinds do the same; a null view model does nothing.
     */
    public final void infra() {
        int i = this.kind;
        boolean z = this.configurationFlow;
        FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = this.type;
        switch (i) {
            case 0:
                // configurationFlow true completes (on to the configuration start), false closes
                // (to the dashboard); at most one is called per call.
                if (z) {
                    if (firmwareInstallationCompletedScreenViewModel != null) {
                        firmwareInstallationCompletedScreenViewModel.complete(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    }
                } else if (!z && firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.close(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                }
                break;
            default:
                if (z) {
                    if (firmwareInstallationCompletedScreenViewModel != null) {
                        firmwareInstallationCompletedScreenViewModel.complete(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    }
                } else if (!z && firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.close(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                }
                break;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        // Both kinds run infra and return unit.
        switch (this.kind) {
            case 0:
                infra();
                return unit;
            default:
                infra();
                return unit;
        }
    }
}
