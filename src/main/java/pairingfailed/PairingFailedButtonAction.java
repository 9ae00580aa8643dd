/*
 * Button handler for the pairing-failed screen, with one class covering three buttons chosen by
 * the variant. For its button, a click logs an analytics event on the view model and then hands
 * the matching lambda, together with the view model's scope, to G4_2.k. A null view model makes
 * the click do nothing.
 */
package pairingfailed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel;

import app.support.G4_2;

import app.util.UiHelpers;

import analytics.DashboardAnalyticsEvent;

public final class PairingFailedButtonAction extends Lambda implements Function0
{
    /**
     * 0 selects cancel and 1 selects scan QR code. Any other value selects manual entry.
     */
    public final int variant;
    public final PairingFailedScreenViewModel viewModel;

    public PairingFailedButtonAction(final PairingFailedScreenViewModel viewModel, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void onClick() {
        final int variant = this.variant;
        final PairingFailedScreenViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // A null view model skips both the analytics event and the action.
                if (viewModel != null) {
                    viewModel.logEvent(DashboardAnalyticsEvent.PAIRING_ERROR_BUTTON_CANCEL);
                    // The event is logged before the action starts, so the click is recorded even
                    // if the action later fails.
                    G4_2.k(UiHelpers.getViewModelScope(viewModel), null, null, new CancelPairingLambda(viewModel), 3);
                }
                return;
            case 1:
                if (viewModel != null) {
                    viewModel.logEvent(DashboardAnalyticsEvent.PAIRING_ERROR_BUTTON_SCAN_QR_CODE);
                    G4_2.k(UiHelpers.getViewModelScope(viewModel), null, null, new ScanQrCodeLambda(viewModel), 3);
                }
                return;
            default:
                if (viewModel != null) {
                    viewModel.logEvent(DashboardAnalyticsEvent.PAIRING_ERROR_BUTTON_ENTER_MANUALLY);
                    G4_2.k(UiHelpers.getViewModelScope(viewModel), null, null, new EnterManuallyLambda(viewModel), 3);
                }
                return;
        }
    }

    /**
     * Every branch calls onClick and returns Unit. The variant is actually chosen inside onClick.
     */
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
