/*
 * Handles the back action on the QR code scanner screen by launching one of two back jobs in a
 * coroutine scope taken from the view model. The isBack flag picks the job. When it is set, a back
 * analytics event is tracked first and the default-route back job runs. When it is clear, the
 * plain back job runs without tracking. The handler id only changes null handling.
 */
package app.qrscanner.nav;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.CoroutineBuilders;

public final class QRCodeScannerBackHandler extends Lambda implements Function0 {
    public final int handlerId;
    /**
     * True selects the tracked default-route back job; false selects the untracked plain back job.
     */
    public final boolean isBack;
    public final QRCodeScannerScreenViewModel model;

    public final void handle() {
        QRCodeScannerScreenViewModel viewModel = this.model;
        switch (this.handlerId) {
            // This branch has no null check, so callers using id 0 must pass a non-null view
            // model; trackEvent is called on it directly.
            case 0:
                if (this.isBack) {
                    DashboardAnalyticsEvent unusedEvent = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.trackEvent(DashboardAnalyticsEvent.PAIRING_SCAN_QR_CODE_BUTTON_BACK);
                    CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new BackPressedWithDefaultRouteJob(viewModel), 3);
                } else if (!this.isBack) {
                    CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new BackPressedJob(viewModel), 3);
                }
                return;
            // Any nonzero id takes the same paths as id 0 but skips them entirely when the view
            // model is null.
            default:
                if (this.isBack) {
                    if (viewModel != null) {
                        viewModel.trackEvent(DashboardAnalyticsEvent.PAIRING_SCAN_QR_CODE_BUTTON_BACK);
                        CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new BackPressedWithDefaultRouteJob(viewModel), 3);
                    }
                } else if (!this.isBack && viewModel != null) {
                    CoroutineBuilders.launch(g6.a_2.Z(viewModel), null, null, new BackPressedJob(viewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches defer to handle(), where handlerId is examined again.
        switch (this.handlerId) {
            case 0:
                handle();
                return Unit.INSTANCE;
            default:
                handle();
                return Unit.INSTANCE;
        }
    }

    public QRCodeScannerBackHandler(boolean z, QRCodeScannerScreenViewModel viewModel, int i) {
        super(0);
        this.handlerId = i;
        this.isBack = z;
        this.model = viewModel;
    }
}
