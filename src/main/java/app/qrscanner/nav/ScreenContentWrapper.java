/*
 * Wraps a screen's composable content as a two-argument lambda and picks the screen by an id fixed
 * at construction. Id 0 draws the QR code scanner camera view, and any other id runs the SelnoZa
 * action. The view model is stored as the shared base type and cast on each call, so the id and
 * the view model's type must match.
 */
package app.qrscanner.nav;

import X6.ScreenComposablesKt;

import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.ComposeScreensKt2;

import app.di.BaseViewModel;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int screenId;
    public final BaseViewModel viewModel;
    /**
     * Change flags captured at construction. These, not the flags supplied when the lambda runs,
     * reach the camera view.
     */
    public final int changed;

    public final void render(g0.m_2 composer, int i) {
        switch (this.screenId) {
            case 0:
                // The stored flags get bit 0 set and pass through s_2.o before reaching the camera
                // view; for example, stored 6 becomes 7.
                ScreenComposablesKt.QRCodeScannerCameraView((QRCodeScannerScreenViewModel) this.viewModel, composer, s_2.o(this.changed | 1));
                return;
            default:
                ComposeScreensKt2.SelnoZaAction((SelnoZaScreenViewModel) this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: i holds the change flags and i2 the screen id.
     */
    public ScreenContentWrapper(BaseViewModel baseViewModel, int i, int i2) {
        super(2);
        this.screenId = i2;
        this.viewModel = baseViewModel;
        this.changed = i;
    }
}
