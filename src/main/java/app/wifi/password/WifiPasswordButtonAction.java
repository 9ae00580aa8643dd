/*
 * Runs the cancel or save step of the Wi-Fi password screen on the shared view model. Each path
 * first logs a button event, and the captured flag picks its configuration or internet form.
 * Cancel launches SubmitPasswordState in the model's scope. Save resets both error flags and
 * checks the password length, then either launches SaveWifiPassword or marks the password error.
 */
package app.wifi.password;

import analytics.DashboardAnalyticsEvent;

import analytics.DlbStringKey;

import app.errors.IllegalStateError;

import app.util.UiHelpers;

import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;

import h9.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.G4_2;

// Button handler of the Wi-Fi password screen: variants 0 and 1 cancel, any other variant saves.
public final class WifiPasswordButtonAction extends Lambda implements Function0 {
    public final int variant;
    public final WifiPasswordScreenViewModel model;
    public final boolean isConfigurationFlow;

    public WifiPasswordButtonAction(WifiPasswordScreenViewModel model, boolean isConfigurationFlow, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final Object invoke() {
        this.renderState();
        return Unit.INSTANCE;
    }

    public final void renderState() {
        // Variant 1 runs cancel without the null check that variant 0 makes on the model.
        if (this.variant == 1) {
            DashboardAnalyticsEvent event;
            if (this.isConfigurationFlow) {
                event = DashboardAnalyticsEvent.CONFIGURATION_WIFI_PASSWORD_BUTTON_CANCEL;
            } else {
                if (this.isConfigurationFlow) {
                    throw new IllegalStateError();
                }
                event = DashboardAnalyticsEvent.INTERNET_WIFI_PASSWORD_BUTTON_CANCEL;
            }
            this.model.logEvent(event);
            G4_2.k(UiHelpers.getViewModelScope(this.model), null, null, new SubmitPasswordState(this.model), 3);
            return;
        }
        if (this.variant != 0) {
            if (this.model != null) {
                DashboardAnalyticsEvent event;
                if (this.isConfigurationFlow) {
                    event = DashboardAnalyticsEvent.CONFIGURATION_WIFI_PASSWORD_BUTTON_SAVE;
                } else {
                    if (this.isConfigurationFlow) {
                        throw new IllegalStateError();
                    }
                    event = DashboardAnalyticsEvent.INTERNET_WIFI_PASSWORD_BUTTON_SAVE;
                }
                this.model.logEvent(event);
                MutableStateFlow stateFlow = this.model.state;
                // Both snapshots are taken before the reset below. The launched save therefore
                // gets the state as it was when the button was pressed, error flags included.
                WifiPasswordScreenState state = (WifiPasswordScreenState) stateFlow.getValue();
                WifiPasswordScreenState currentState = (WifiPasswordScreenState) stateFlow.getValue();
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    // Mask 7 keeps name and password (bits 2 and 4) and leaves bits 8 and 16
                    // clear, so passwordError and showGeneralError both become false.
                    if (stateFlow.compareAndSet(oldValue, WifiPasswordScreenState.copy((WifiPasswordScreenState) oldValue, null, null, false, false, 7))) {
                        break;
                    }
                }
                // The password is saved only when it is 8 to 63 characters long.
                if (currentState.password.length() != 0) {
                    String wifiPassword = currentState.password;
                    if (wifiPassword.length() >= 8 && wifiPassword.length() <= 63) {
                        // For example, a 12-character password launches SaveWifiPassword on M_2.b
                        // and returns, with the error flags left cleared.
                        G4_2.k(UiHelpers.getViewModelScope(this.model), M_2.b, null, new SaveWifiPassword(this.model, state), 2);
                        return;
                    }
                }
                // Reached for a password that is empty, 1 to 7 characters or 64 or more, for
                // example "abc"; logError gets both the configuration key and the internet key.
                this.model.logError(
                    DlbStringKey.CONFIGURATION_WIFI_PASSWORD_ERROR_EMPTY_PASSWORD,
                    DlbStringKey.INTERNET_WIFI_PASSWORD_ERROR_EMPTY_PASSWORD
                );
                while (true) {
                    Object oldValue2 = stateFlow.getValue();
                    // Mask 23 (1+2+4+16) keeps name, password and showGeneralError and sets
                    // passwordError to true, retrying until the compare-and-set wins.
                    if (stateFlow.compareAndSet(oldValue2, WifiPasswordScreenState.copy((WifiPasswordScreenState) oldValue2, null, null, true, false, 23))) {
                        break;
                    }
                }
            }
            return;
        }
        // Variant 0 does the same cancel as variant 1, but only when the model is non-null.
        if (this.model != null) {
            DashboardAnalyticsEvent event;
            if (this.isConfigurationFlow) {
                event = DashboardAnalyticsEvent.CONFIGURATION_WIFI_PASSWORD_BUTTON_CANCEL;
            } else {
                if (this.isConfigurationFlow) {
                    throw new IllegalStateError();
                }
                event = DashboardAnalyticsEvent.INTERNET_WIFI_PASSWORD_BUTTON_CANCEL;
            }
            this.model.logEvent(event);
            G4_2.k(UiHelpers.getViewModelScope(this.model), null, null, new SubmitPasswordState(this.model), 3);
        }
    }
}
