package R;

import analytics.DashboardAnalyticsEvent;

import app.firmware.InstallingFirmwareState;
import app.firmware.ScreenState;
import app.firmware.ValidatingCertificateState;
import app.firmware.VerifyingSignatureState;

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;

/**
 * Zero-argument actions R8 merged into one class; kind picks the body and the types first and
 * second are cast to. 29 is the firmware installation error's try again (the screen state, its
 * view model). 25 and 26 are the energy manager search's device card (DeviceInfoContent): its
 * header hands the device to the list's click handler, its button chooses the device; they run as
 * ActionRunner's kinds of the same numbers. Kind 11 (ActionDispatcher kind 4's observed draw pass) has no body here: the
 * stand-in lays nothing out and draws nothing.
 */
public final class U_2 extends X8.i_2 implements W8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public U_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 29: {
                FirmwareInstallationScreenViewModel model = (FirmwareInstallationScreenViewModel) this.second;
                if (model != null) {
                    // The step that failed picks the event, as the dialog's other button does.
                    Object status = ((ScreenState) this.first).installationStatus;
                    if (b8.a_2.I(status, ValidatingCertificateState.INSTANCE)) {
                        model.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_VALIDATE_CERTIFICATE_ERROR_BUTTON_TRY_AGAIN);
                    } else if (b8.a_2.I(status, VerifyingSignatureState.INSTANCE)) {
                        model.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_VERIFY_SIGNATURE_ERROR_BUTTON_TRY_AGAIN);
                    } else if (b8.a_2.I(status, InstallingFirmwareState.INSTANCE)) {
                        model.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTALL_ERROR_BUTTON_TRY_AGAIN);
                    }
                    // Back to the state the screen starts in, then the installation is followed anew.
                    model.mutableState.setValue(new ScreenState("loading", null));
                    model.requestInstall();
                }
                return K8.m_2.a;
            }
            case 25:
            case 26:
                new ActionRunner(this.first, this.kind, this.second).run();
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
