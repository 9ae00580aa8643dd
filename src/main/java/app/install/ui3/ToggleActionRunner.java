package app.install.ui3;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;

/**
 * Logs the close-button event for the completed screen; the view model is held in the field named
 * type.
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
     * Both kinds log the same event; a null view model logs nothing.
     */
    public final void infra() {
        int i = this.kind;
        boolean z = this.configurationFlow;
        FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = this.type;
        switch (i) {
            case 0:
                // configurationFlow true goes to the configuration log, false to the installation
                // log; at most one is written per call.
                if (z) {
                    if (firmwareInstallationCompletedScreenViewModel != null) {
                        firmwareInstallationCompletedScreenViewModel.logConfigurationEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    }
                } else if (!z && firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.logInstallationEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                }
                break;
            default:
                if (z) {
                    if (firmwareInstallationCompletedScreenViewModel != null) {
                        firmwareInstallationCompletedScreenViewModel.logConfigurationEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    }
                } else if (!z && firmwareInstallationCompletedScreenViewModel != null) {
                    firmwareInstallationCompletedScreenViewModel.logInstallationEvent(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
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
