/*
 * Turns a button tap on the ethernet settings screen into a view-model call tagged with an
 * analytics event. Each instance is a no-argument function whose invoke delegates to onClick. The
 * variant chooses save or cancel. The isConfigurationFlow flag chooses between the CONFIGURATION_
 * and INTERNET_ event constants, so one class serves both flows.
 */
package app.telrorio;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in onClick: only 1 reaches validateAndSave, and any other value reaches
     * save.
     */
    public final int variant;
    public final boolean isConfigurationFlow;
    public final TelroRioSettingsScreenViewModel viewModel;

    public ButtonClickHandler(boolean isConfigurationFlow, TelroRioSettingsScreenViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.isConfigurationFlow = isConfigurationFlow;
        this.viewModel = viewModel;
    }

    // Variant 1 handles the save button; the other variants handle cancel.
    public final void onClick() {
        int variant = this.variant;
        boolean isConfigurationFlow = this.isConfigurationFlow;
        TelroRioSettingsScreenViewModel viewModel = this.viewModel;

        switch (variant) {
            case 0:
                DashboardAnalyticsEvent event;

                // Cancel in the configuration flow records
                // CONFIGURATION_ETHERNET_SETTINGS_BUTTON_CANCEL; otherwise the INTERNET_ constant
                // is used.
                if (isConfigurationFlow) {
                    event = DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_SETTINGS_BUTTON_CANCEL;
                } else {
                    if (isConfigurationFlow) return;
                    event = DashboardAnalyticsEvent.INTERNET_ETHERNET_SETTINGS_BUTTON_CANCEL;
                }

                // This branch calls viewModel without a null check, so a null viewModel throws
                // NullPointerException here, whereas case 1 and default return silently.
                viewModel.save(event);
                return;

            case 1:
                if (isConfigurationFlow) {
                    if (viewModel != null) {
                        // The boolean argument mirrors isConfigurationFlow: true goes with the
                        // CONFIGURATION_ save event, false with the INTERNET_ one.
                        viewModel.validateAndSave(
                                DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_SETTINGS_BUTTON_SAVE,
                                true);
                    }
                } else if (!isConfigurationFlow && viewModel != null) {
                    viewModel.validateAndSave(
                            DashboardAnalyticsEvent.INTERNET_ETHERNET_SETTINGS_BUTTON_SAVE,
                            false);
                }
                return;

            default:
                // Sends the same events as case 0, but a null viewModel makes it return without
                // any call.
                if (isConfigurationFlow) {
                    if (viewModel == null) return;
                    viewModel.save(
                            DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_SETTINGS_BUTTON_CANCEL);
                    return;
                }

                if (!isConfigurationFlow && viewModel != null) {
                    viewModel.save(
                            DashboardAnalyticsEvent.INTERNET_ETHERNET_SETTINGS_BUTTON_CANCEL);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        onClick();
        // Returning Unit.INSTANCE lets the object stand in for a Kotlin lambda that returns Unit.
        return Unit.INSTANCE;
    }
}
