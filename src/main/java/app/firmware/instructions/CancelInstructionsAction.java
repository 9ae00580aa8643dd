/*
 * Cancel handler for the firmware-update instructions screen. b logs the cancel-button analytics
 * event on the view model, then passes a signal object wrapping the same view model to G4_2.k. In
 * the configuration flow that object is an EmitInstructionsUnitSignal; outside it, an
 * EmitInstructionsTargetSignal. Kind decides only whether a null view model is tolerated.
 */
package app.firmware.instructions;

import K8.m_2;
import analytics.DashboardAnalyticsEvent;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import app.support.G4_2;

public final class CancelInstructionsAction extends X8.i_2 implements W8.a_2 {
    /**
     * Chooses which signal object is sent after the cancel event is logged.
     */
    public final boolean configurationFlow;
    public final int kind;
    public final FirmwareUpdateInstructionsScreenViewModel viewModel;

    public final void cancelInstructions() {
        int i10 = this.kind;
        boolean z10 = this.configurationFlow;
        FirmwareUpdateInstructionsScreenViewModel firmwareUpdateInstructionsScreenViewModel = this.viewModel;
        // Kind 0 calls logEvent on the view model without a check, so it needs a non-null view
        // model. Any other kind returns quietly when the view model is null.
        switch (i10) {
            case 0:
                if (z10) {
                    // Configuration flow: the event is logged first, then the unit signal is
                    // passed on.
                    firmwareUpdateInstructionsScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTRUCTIONS_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(firmwareUpdateInstructionsScreenViewModel), null, null, new EmitInstructionsUnitSignal(firmwareUpdateInstructionsScreenViewModel), 3);
                    return;
                } else if (z10) {
                    return;
                } else {
                    // Outside the configuration flow, the same event is logged, and the target
                    // signal is passed on instead.
                    firmwareUpdateInstructionsScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTRUCTIONS_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(firmwareUpdateInstructionsScreenViewModel), null, null, new EmitInstructionsTargetSignal(firmwareUpdateInstructionsScreenViewModel), 3);
                    return;
                }
            default:
                if (z10) {
                    // With a null view model nothing is logged or passed on for this kind.
                    if (firmwareUpdateInstructionsScreenViewModel == null) {
                        return;
                    }
                    firmwareUpdateInstructionsScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTRUCTIONS_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(firmwareUpdateInstructionsScreenViewModel), null, null, new EmitInstructionsUnitSignal(firmwareUpdateInstructionsScreenViewModel), 3);
                    return;
                } else if (z10) {
                    return;
                } else {
                    if (firmwareUpdateInstructionsScreenViewModel == null) {
                        return;
                    }
                    firmwareUpdateInstructionsScreenViewModel.logEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTRUCTIONS_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(firmwareUpdateInstructionsScreenViewModel), null, null, new EmitInstructionsTargetSignal(firmwareUpdateInstructionsScreenViewModel), 3);
                    return;
                }
        }
    }

    @Override
    public Object b() {
        // Runs the cancel synchronously and then returns the shared unit value.
        cancelInstructions();
        return m_2.a;
    }

    /**
     * Arguments come in the order flag, view model, kind, which differs from the order the fields
     * are assigned.
     */
    public CancelInstructionsAction(boolean z10, FirmwareUpdateInstructionsScreenViewModel firmwareUpdateInstructionsScreenViewModel, int i10) {
        super(0);
        this.kind = i10;
        this.configurationFlow = z10;
        this.viewModel = firmwareUpdateInstructionsScreenViewModel;
    }
}
