/*
 * Handles the three button actions of a settings screen, chosen by variant. Each first passes
 * trackEvent an event picked by isConfigurationFlow. Variants 0 and 1 pass the cancel event and
 * hand a new ProfileStateCollector for the model to G4_2.k; variant 0 does nothing when model is
 * null. Any other variant passes the save event and then checks the four address fields held in
 * model.loadingState. Each empty field gets its own copy. Only when all four are filled is a
 * "static" WifiProfile built and handed, wrapped in a ProfileSaver, to G4_2.k.
 */
package app.bridelor;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.domain.models.IPv4Setting;
import com.sellaza.install.domain.models.WifiProfile;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;

public final class BrideLorSettingsActionLambda extends X8.i_2 implements W8.a_2 {
    /**
     * 0 and 1 select a cancel path; every other value selects the save path.
     */
    public final int variant;
    public final BrideLorSettingsScreenViewModel model;
    /**
     * True selects the CONFIGURATION_ analytics events, false the INTERNET_ ones.
     */
    public final boolean isConfigurationFlow;

    public BrideLorSettingsActionLambda(BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel, boolean isConfigurationFlow, int i) {
        super(0);
        this.variant = i;
        this.model = brideLorSettingsScreenViewModel;
        this.isConfigurationFlow = isConfigurationFlow;
    }

    public final void performAction() {
        int i;
        int i2;
        int kind = this.variant;
        BrideLorSettingsScreenViewModel brideLorSettingsScreenViewModel = this.model;
        boolean configurationFlow = this.isConfigurationFlow;
        switch (kind) {
            case 0:
                if (brideLorSettingsScreenViewModel != null) {
                    // A true flag yields CONFIGURATION_WIFI_SETTINGS_BUTTON_CANCEL and false
                    // yields INTERNET_WIFI_SETTINGS_BUTTON_CANCEL.
                    DashboardAnalyticsEvent dashboardAnalyticsEvent = configurationFlow ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SETTINGS_BUTTON_CANCEL : !configurationFlow ? DashboardAnalyticsEvent.INTERNET_WIFI_SETTINGS_BUTTON_CANCEL : null;
                    if (dashboardAnalyticsEvent == null) {
                        throw new B1.l_2();
                    }
                    brideLorSettingsScreenViewModel.trackEvent(dashboardAnalyticsEvent);
                    app.support.G4_2.k(g6.a_2.Z(brideLorSettingsScreenViewModel), null, null, new ProfileStateCollector(brideLorSettingsScreenViewModel), 3);
                    break;
                }
                break;
            case 1: {
                DashboardAnalyticsEvent dashboardAnalyticsEvent2 = configurationFlow ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SETTINGS_BUTTON_CANCEL : !configurationFlow ? DashboardAnalyticsEvent.INTERNET_WIFI_SETTINGS_BUTTON_CANCEL : null;
                if (dashboardAnalyticsEvent2 == null) {
                    throw new B1.l_2();
                }
                brideLorSettingsScreenViewModel.trackEvent(dashboardAnalyticsEvent2);
                app.support.G4_2.k(g6.a_2.Z(brideLorSettingsScreenViewModel), null, null, new ProfileStateCollector(brideLorSettingsScreenViewModel), 3);
                break;
            }
            default:
                if (brideLorSettingsScreenViewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent3 = configurationFlow ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SETTINGS_BUTTON_SAVE : !configurationFlow ? DashboardAnalyticsEvent.INTERNET_WIFI_SETTINGS_BUTTON_SAVE : null;
                    if (dashboardAnalyticsEvent3 == null) {
                        throw new B1.l_2();
                    }
                    brideLorSettingsScreenViewModel.trackEvent(dashboardAnalyticsEvent3);
                    k9.p0_2 mutableStateFlow = brideLorSettingsScreenViewModel.loadingState;
                    // Snapshot taken before the error-clearing loop. The saved profile's addresses
                    // come from this object, while the emptiness checks below read value2, taken
                    // after clearing.
                    WifiSettingsUiState enteredState = (WifiSettingsUiState) mutableStateFlow.getValue();
                    // clear all field errors before validating again
                    while (true) {
                        // Rereads the current value and rebuilds the copy each time i returns
                        // false, and leaves as soon as i returns true. The later loops follow the
                        // same pattern.
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.i(value, WifiSettingsUiState.copy((WifiSettingsUiState) value, null, null, false, null, false, null, false, null, false, false, 683))) {
                            break;
                        }
                    }
                    Object value2 = mutableStateFlow.getValue();
                    WifiSettingsUiState wifiSettingsUiState = (WifiSettingsUiState) value2;
                    // i becomes 1 when ipAddress or subnetMask is empty. i2 becomes 1 when gateway
                    // is empty or i is already 1, so i2 == 0 means the first three fields are
                    // filled. The checks test length() == 0 only, so a field of spaces counts as
                    // filled.
                    if (wifiSettingsUiState.ipAddress.length() == 0) {
                        while (true) {
                            Object value3 = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value3, WifiSettingsUiState.copy((WifiSettingsUiState) value3, null, null, true, null, false, null, false, null, false, false, 1019))) {
                                break;
                            }
                        }
                        i = 1;
                    } else {
                        i = 0;
                    }
                    if (wifiSettingsUiState.subnetMask.length() == 0) {
                        while (true) {
                            Object value4 = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value4, WifiSettingsUiState.copy((WifiSettingsUiState) value4, null, null, false, null, true, null, false, null, false, false, 1007))) {
                                break;
                            }
                        }
                        i = 1;
                    }
                    if (wifiSettingsUiState.gateway.length() == 0) {
                        while (true) {
                            Object value5 = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value5, WifiSettingsUiState.copy((WifiSettingsUiState) value5, null, null, false, null, false, null, true, null, false, false, 959))) {
                                break;
                            }
                        }
                        i2 = 1;
                    } else {
                        i2 = i;
                    }
                    // dns is checked apart from i2. An empty dns marks only its own field and then
                    // falls through to the final loop, skipping the save even when i2 is 0.
                    if (wifiSettingsUiState.dns.length() == 0) {
                        while (true) {
                            Object value6 = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value6, WifiSettingsUiState.copy((WifiSettingsUiState) value6, null, null, false, null, false, null, false, null, true, false, 767))) {
                                break;
                            }
                        }
                    } else if (i2 == 0) {
                        WifiProfile wifiProfile = brideLorSettingsScreenViewModel.profile;
                        String uuid;
                        // uuid, ssid and password fall back to "" when there is no profile or the
                        // getter returns null. connected falls back to true when there is no
                        // profile.
                        if (wifiProfile == null || (uuid = wifiProfile.getUuid()) == null) {
                            uuid = "";
                        }
                        WifiProfile wifiProfile2 = brideLorSettingsScreenViewModel.profile;
                        String ssid;
                        if (wifiProfile2 == null || (ssid = wifiProfile2.getSsid()) == null) {
                            ssid = "";
                        }
                        WifiProfile wifiProfile3 = brideLorSettingsScreenViewModel.profile;
                        String password;
                        if (wifiProfile3 == null || (password = wifiProfile3.getPassword()) == null) {
                            password = "";
                        }
                        WifiProfile wifiProfile4 = brideLorSettingsScreenViewModel.profile;
                        boolean connected = wifiProfile4 != null ? wifiProfile4.getConnected() : true;
                        // The IPv4Setting takes ip address, gateway, subnet mask and dns in that
                        // order, each passed through f9.h_2.f0 and toString from the snapshot.
                        WifiProfile wifiProfile5 = new WifiProfile(uuid, ssid, password, connected, "static", new IPv4Setting(f9.h_2.f0(enteredState.ipAddress).toString(), f9.h_2.f0(enteredState.gateway).toString(), f9.h_2.f0(enteredState.subnetMask).toString(), f9.h_2.f0(enteredState.dns).toString()));
                        app.support.G4_2.k(g6.a_2.Z(brideLorSettingsScreenViewModel), h9.M_2.b, null, new ProfileSaver(brideLorSettingsScreenViewModel, wifiProfile5), 2);
                        // Returning here skips the final loop, so a save never applies that last
                        // copy.
                        return;
                    }
                    // Reached on every failed check, including an empty dns alone. It applies one
                    // more copy whose last boolean argument is true.
                    while (true) {
                        Object value7 = mutableStateFlow.getValue();
                        if (mutableStateFlow.i(value7, WifiSettingsUiState.copy((WifiSettingsUiState) value7, null, null, false, null, false, null, false, null, false, true, 511))) {
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Every variant takes the same call; the choice between cancel and save is made inside
     * performAction.
     */
    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
