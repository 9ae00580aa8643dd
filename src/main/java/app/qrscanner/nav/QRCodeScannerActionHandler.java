/*
 * Handles two button actions on the QR code scanner screen, chosen by an integer id fixed at
 * construction. Id 0 is the cancel button and any other id is the enter-manually button. Each
 * action records an analytics event on the view model, then launches a coroutine job in a scope
 * obtained from that view model. A null view model makes either action do nothing.
 */
package app.qrscanner.nav;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.CoroutineBuilders;

public final class QRCodeScannerActionHandler extends Lambda implements Function0 {
    /**
     * 0 selects the cancel action; every other value selects enter-manually.
     */
    public final int handlerId;
    public final QRCodeScannerScreenViewModel model;

    public final void handle() {
        QRCodeScannerScreenViewModel viewModel = this.model;
        switch (this.handlerId) {
            case 0:
                if (viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.PAIRING_SCAN_QR_CODE_BUTTON_CANCEL);
                    // The event is tracked before the job is launched, so it is recorded whatever
                    // the job later does.
                    CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new CancelPressedJob(viewModel), 3);
                }
                return;
            default:
                if (viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.PAIRING_SCAN_QR_CODE_BUTTON_ENTER_MANUALLY);
                    CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new EnterManuallyPressedJob(viewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call handle(), which makes the real choice from handlerId.
        switch (this.handlerId) {
            case 0:
                handle();
                return Unit.INSTANCE;
            default:
                handle();
                return Unit.INSTANCE;
        }
    }

    public QRCodeScannerActionHandler(QRCodeScannerScreenViewModel viewModel, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.handlerId = i;
        this.model = viewModel;
    }
}
